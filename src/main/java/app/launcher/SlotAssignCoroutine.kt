package app.launcher

import app.backup.HomeItem
import app.icons.AppEntry

/**
 * Each app gets at most one home slot. Dock items don't use grid cells, and a full page moves the
 * search to the next page.
 */
suspend fun slotAssign(viewModel: AppListViewModel, startPage: Int, cellCount: Int, entry: AppEntry) {
    val dao = viewModel.dao
    val placed = dao.getHomeItems()
    // An app already placed anywhere, dock included, is left where it is.
    if (placed.any { it.component == entry.key }) return
    val occupied = placed.filter { !it.dock }.groupBy { it.page }
    var p = startPage
    // Walk pages from startPage until one has a free cell.
    while (true) {
        val taken = occupied[p]?.map { it.cell }?.toSet().orEmpty()
        val freeCell = (0 until cellCount).firstOrNull { it !in taken }
        if (freeCell != null) {
            dao.upsertHome(listOf(HomeItem(entry.key, p, freeCell, false)))
            break
        }
        p++
    }
}

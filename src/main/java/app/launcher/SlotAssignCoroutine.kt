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

/** The slotAssign job as a launchable block: SelectionHandler starts it to add an app to home. */
class SlotAssignCoroutine(
    val viewModel: AppListViewModel,
    val startPage: Int,
    val cellCount: Int,
    val entry: AppEntry,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = slotAssign(viewModel, startPage, cellCount, entry)
}

package app.launcher

import app.backup.HomeItem

suspend fun updateItem(viewModel: AppListViewModel, packageName: String, asDock: Boolean, destPage: Int, destCell: Int) {
    val dao = viewModel.dao
    val placed = dao.getHomeItems()
    val source = placed.find { it.component == packageName }
    val occupant = placed.find {
        it.component != packageName && it.dock == asDock && it.cell == destCell && (asDock || it.page == destPage)
    }
    // Dock items always go on page 0. Dock occupants match on cell alone.
    val page = if (asDock) 0 else destPage
    val out = mutableListOf(HomeItem(packageName, page, destCell, asDock))
    if (occupant != null) {
        // With no old slot to give the occupant, the move is dropped so two items never share a
        // cell.
        if (source == null) return
        // The displaced item takes the moved item's old slot.
        out.add(HomeItem(occupant.component, source.page, source.cell, source.dock))
    }
    dao.upsertHome(out)
}

/** The updateItem job as a launchable block: ScrollToKeyEffect starts it when an item is dropped. */
class UpdateItemCoroutine(
    val viewModel: AppListViewModel,
    val packageName: String,
    val asDock: Boolean,
    val destPage: Int,
    val destCell: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateItem(viewModel, packageName, asDock, destPage, destCell)
}

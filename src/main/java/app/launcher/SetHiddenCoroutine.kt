/*
 * Marks an app's override record hidden or shown, starting from a default record when missing.
 */
package app.launcher

import app.backup.AppInfo

suspend fun setHidden(viewModel: AppListViewModel, packageName: String, hide: Boolean) {
    val current = viewModel.dao.getCustomByComponent(packageName) ?: AppInfo(packageName, null, null, false)
    viewModel.dao.upsertCustom(current.copy(hidden = hide))
    // Hiding also removes the app from the home grid.
    if (hide) viewModel.dao.deleteHome(packageName)
}

/*
 * Stores the chosen icon key in an app's override record; a null choice clears it.
 */
package app.launcher

import app.backup.AppInfo
import app.icons.AppEntry

suspend fun applyIcon(viewModel: AppListViewModel, entry: AppEntry, choice: Keyed?) {
    val current = viewModel.dao.getCustomByComponent(entry.key) ?: AppInfo(entry.key, null, null, false)
    viewModel.dao.upsertCustom(current.copy(icon = choice?.key))
}

/*
 * Sets an app's custom label, starting from a default override record when none is stored.
 */
package app.launcher

import app.backup.AppInfo
import app.icons.AppEntry

suspend fun renameApp(viewModel: AppListViewModel, entry: AppEntry, label: String) {
    val current = viewModel.dao.getCustomByComponent(entry.key) ?: AppInfo(entry.key, null, null, false)
    // A blank or whitespace-only label is stored as null.
    viewModel.dao.upsertCustom(current.copy(label = label.ifBlank { null }))
}

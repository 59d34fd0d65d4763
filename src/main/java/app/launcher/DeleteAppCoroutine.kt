/*
 * Deletes the entry's home-grid item, matched by its key, through the view model's dao.
 */
package app.launcher

import app.icons.AppEntry

suspend fun deleteApp(viewModel: AppListViewModel, entry: AppEntry) = viewModel.dao.deleteHome(entry.key)

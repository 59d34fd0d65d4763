/*
 * Loads the installed app list off the main thread and publishes a short filtered sample into a
 * Compose state.
 */
package theme

import android.content.Context
import app.icons.AppEntry
import app.icons.AppListLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadInstalledApps(context: Context, target: androidx.compose.runtime.MutableState<List<AppEntry>>) {
    // The loader runs on the IO dispatcher, and this function suspends until it returns.
    val loaded = withContext(Dispatchers.IO, AppListLoader(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.icons.AppEntry>)
    val owner = android.os.Process.myUserHandle()
    // Keeps only entries for the current user that are not this app, then at most four in loader
    // order; fewer matches give a shorter list.
    target.value = loaded
        .filter { it.user == owner && it.component.packageName != context.packageName }
        .take(4)
}

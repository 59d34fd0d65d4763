/*
 * Loads the installed app list on the IO dispatcher through AppListLoader and publishes a filtered
 * copy to a Compose state.
 */
package app.home.ui

import android.content.Context
import android.os.Process
import androidx.compose.runtime.MutableState
import app.icons.AppEntry
import app.icons.AppListLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadForeignAppsJob(
    private val resultState: MutableState<List<AppEntry>>,
    private val context: Context
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val apps = withContext(Dispatchers.IO, AppListLoader(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.icons.AppEntry>)
        resultState.value = apps.filter {
            // Entries belonging to another user profile, such as a work profile, are dropped, and
            // so are this app's own entries.
            it.user == Process.myUserHandle() && it.component.packageName != context.packageName
        }
    }
}

/*
 * Loads a list through LoadPacksTask on the IO dispatcher, then stores it in result; if loading
 * throws or is cancelled, nothing is stored.
 */
package app.launcher

import android.content.Context
import app.icons.AppEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun paletteLoader(
    context: Context,
    icons: AppEntry,
    result: M.c0_2,
) {
    val items = withContext(Dispatchers.IO, LoadPacksTask(context, icons, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<*>)
    result.setValue(items)
}

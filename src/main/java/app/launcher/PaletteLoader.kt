package app.launcher

import android.content.Context
import app.home.HomeItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun paletteLoader(
    context: Context,
    icons: HomeItem,
    result: M.c0_2,
) {
    // Loading runs on Dispatchers.IO, and setValue then runs back on the caller's context.
    val items = withContext(Dispatchers.IO, contains(context, icons, null))
    result.setValue(items)
}

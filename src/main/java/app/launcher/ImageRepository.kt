/*
 * Returns an app's icon bitmap. It comes from IconCache.cache when the key built from every input
 * is present; otherwise a loader is chosen by the model's type, followed by a style or plain-icon
 * fallback. The result is cached before it is returned.
 */
package app.launcher

import android.content.Context
import android.graphics.Bitmap
import app.icons.AppEntry
import app.icons.IconCache
import app.icons.IconStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

object ImageRepository {
    suspend fun loadBitmap(context: Context, app: AppEntry, key: Keyed, size: Int, style: IconStyle?): Bitmap {
        // A null style becomes the text null, e.g. app key a, model key k, size 96 gives
        // L|a|k|96|null.
        val cacheKey = "L|${app.key}|${key.key}|$size|${style?.styleKey()}"

        IconCache.cache.get(cacheKey)?.let {
            return it as Bitmap
        }

        // A model of any other type yields null here and goes to the fallback below.
        var bitmap: Bitmap? = when (key) {
            is OriginalStyle -> withContext(Dispatchers.Default, AppIconLoader(context, app, size, null) as suspend CoroutineScope.() -> Bitmap?)
            is StyleKey -> suspendCoroutineUninterceptedOrReturn<Bitmap?> { IconCache.loadIcon(context, app, key.style, size, false, it) }
            is PackKey -> withContext(Dispatchers.Default, PackageIconLoader(key, context, app, size, null) as suspend CoroutineScope.() -> Bitmap?)
            else -> null
        }

        if (bitmap == null) {
            style?.let {
                bitmap = suspendCoroutineUninterceptedOrReturn<Bitmap?> { c -> IconCache.loadIcon(context, app, it, size, false, c) }
            } ?: run {
                bitmap = withContext(Dispatchers.Default, AppIconLoader(context, app, size, null) as suspend CoroutineScope.() -> Bitmap?)
            }
        }
        // A null after the fallback throws NullPointerException at this assertion, so nothing is
        // cached for that key.
        IconCache.cache.put(cacheKey, bitmap!!)
        return bitmap!!
    }
}

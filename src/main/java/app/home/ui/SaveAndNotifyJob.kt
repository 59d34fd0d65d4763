/*
 * Follows the same load-and-pin flow as the preview job, but takes a caller-given title and
 * touches no UI flags. It picks the size and adaptive mode from the shape and loads the bitmap
 * through IconCache by passing the continuation. It then sends the title, the bitmap and the style
 * key to PackedMath.requestPinShortcut.
 */
package app.home.ui

import android.content.Context
import app.icons.AppEntry
import app.icons.IconCache
import app.icons.IconStyle
import app.icons.IconShape

internal class SaveAndNotifyJob(
    private val config: IconStyle,
    private val context: Context,
    private val item: AppEntry,
    private val title: String
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val adaptive = config.shape == IconShape.SISTEM
        // Adaptive (system-shape) icons load at size 432, others at 288, and the same flag goes on to
        // requestPinShortcut.
        val size = if (adaptive) 432 else 288
        val icon =
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<android.graphics.Bitmap> { IconCache.loadIcon(
                context, item, config, size, adaptive, it
            ) }
        val style = config.styleKey()
        // This is the last step, so the job ends without any state change the caller could
        // observe.
        PackedMath.requestPinShortcut(context, item, title, icon, adaptive, style)
    }
}

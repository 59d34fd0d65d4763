/*
 * Builds one app's icon in the current style and passes it to PackedMath.requestPinShortcut with
 * the entry's label and the style key. The system shape produces a 432-pixel adaptive bitmap, and
 * every other shape produces a 288-pixel one. The same adaptive flag goes to both the icon cache
 * and the pin call. The loading flag goes false and the ready flag goes true only once the bitmap
 * exists.
 */
package app.home.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.icons.AppEntry
import app.icons.IconCache
import app.icons.IconStyle
import app.icons.IconShape

internal class LoadPreviewAndNotifyJob(
    private val config: IconStyle,
    private val context: Context,
    private val item: AppEntry,
    private val loadingState: MutableState<Boolean>,
    private val readyState: MutableState<Boolean>
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val adaptive = config.shape == IconShape.SISTEM
        val size = if (adaptive) 432 else 288
        // The continuation is handed straight to IconCache.loadIcon. Under the intrinsic's
        // contract, the lambda either returns the bitmap at once or returns the suspend marker and
        // resumes the job later.
        val icon =
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<android.graphics.Bitmap> { IconCache.loadIcon(
                context, item, config, size, adaptive, it
            ) }
        // The flags change only after the icon has loaded, before the pin request.
        loadingState.value = false
        readyState.value = true
        val style = config.styleKey()
        PackedMath.requestPinShortcut(context, item, item.label, icon, adaptive, style)
    }
}

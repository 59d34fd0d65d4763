/*
 * Renders one app's icon at a caller-chosen size, with the adaptive flag always false. It then
 * stores the bitmap, wrapped in a PreviewResult, into a Compose state.
 */
package app.home.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.icons.AppEntry
import app.icons.IconCache
import app.icons.IconStyle
import app.wallpaper.preview.PreviewResult

internal class LoadPreviewIntoStateJob(
    private val context: Context,
    private val item: AppEntry,
    private val config: IconStyle,
    private val size: Int,
    private val resultState: MutableState<PreviewResult?>
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The state is written only after loadIcon delivers a bitmap through the continuation, so
        // a load that never completes leaves the previous value in place.
        val bitmap = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<android.graphics.Bitmap> { IconCache.loadIcon(context, item, config, size, false, it) }
        resultState.value = PreviewResult(bitmap)
    }
}

/*
 * Wraps one loadThumbnailTask call as a suspend block over a CoroutineScope, so a caller can
 * launch it as a coroutine; the completion argument is accepted but not kept.
 */
package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.icons.AppEntry

/** The icon picker cell's effect: renders app's icon for option into previewState (loadThumbnailTask). */
internal class LoadOptionPreviewJob(
    private val context: Context,
    private val app: AppEntry,
    private val option: Keyed,
    private val previewState: MutableState<ImageBitmap?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * scope is not passed on: only the four constructor fields reach loadThumbnailTask.
     */
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadThumbnailTask(context, app, option, previewState)
    }
}

/*
 * Renders a wallpaper preview in a coroutine and publishes it through bitmapState, wrapped in a
 * PreviewResult, so Compose redraws with the new bitmap.
 */
package app.wallpaper.ui

import androidx.compose.runtime.MutableState
import app.wallpaper.preview.PreviewLoader
import graphics.PreviewResult
import kotlinx.coroutines.delay
import net.norlelio.features.wallpaper.gen.WallpaperSpec

internal class BitmapLoader(
    private val width: Int,
    private val height: Int,
    private val specState: MutableState<WallpaperSpec>,
    private val bitmapState: MutableState<PreviewResult>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Short wait before rendering the preview
        delay(60L)
        // The spec is read only after the delay, so edits made while waiting are used, and a
        // coroutine cancelled during the delay never renders.
        val spec = specState.value
        val bmp = PreviewLoader.loadPreview(spec, width, height)
        bitmapState.value = PreviewResult(bmp)
    }
}

/*
 * Fills a preview state at most once. If the state already holds a result, the job returns;
 * otherwise it fetches a bitmap from PreviewLoader for the spec and size and wraps it.
 */
package app.wallpaper.preview

import androidx.compose.runtime.MutableState
import net.norlelio.features.wallpaper.gen.WallpaperSpec

private class PreviewLoadJob(
    private val spec: WallpaperSpec,
    private val width: Int,
    private val height: Int,
    private val previewState: MutableState<PreviewResult?>
) {
    suspend operator fun invoke() {
        if (previewState.value != null) return
        val bitmap = PreviewLoader.loadPreview(spec, width, height)
        previewState.value = PreviewResult(bitmap)
    }
}

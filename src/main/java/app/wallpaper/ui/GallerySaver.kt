/*
 * Saves the current spec to the gallery while savingState is raised, then reports the outcome as
 * one of two messages on the host.
 */
package app.wallpaper.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import media.MediaWriter
import net.norlelio.features.wallpaper.gen.WallpaperSpec
import notice.LauncherSupport

internal class GallerySaver(
    private val host: LauncherSupport,
    private val savingState: MutableState<Boolean>,
    private val context: Context,
    private val specState: MutableState<WallpaperSpec>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        savingState.value = true
        // An exception counts as failure, the same as saveToGallery returning false.
        val ok = runCatching { MediaWriter.saveToGallery(context, specState.value) }.getOrDefault(false)
        // Cleared on both paths.
        savingState.value = false
        LauncherSupport.showMessage(host, if (ok) "Sa\u010duvano u galeriju" else "Nije sa\u010duvano")
    }
}

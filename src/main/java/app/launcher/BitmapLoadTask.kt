/*
 * Loads an icon through ImageRepository.loadBitmap with the given size and style, and publishes it
 * as an ImageBitmap in output for Compose.
 */
package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.icons.AppEntry
import app.icons.IconStyle

suspend fun loadBitmapTask(
    context: Context,
    app: AppEntry,
    model: Keyed,
    size: Int,
    transform: IconStyle?,
    output: MutableState<ImageBitmap?>,
) {
    output.value = ImageRepository.loadBitmap(context, app, model, size, transform).asImageBitmap()
}

/*
 * Loads an app's icon at size 120 with no style fallback and publishes it as an ImageBitmap in
 * output.
 */
package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.icons.AppEntry

suspend fun loadThumbnailTask(context: Context, app: AppEntry, model: Keyed, output: MutableState<ImageBitmap?>) {
    output.value = ImageRepository.loadBitmap(context, app, model, 120, null).asImageBitmap()
}

// Stand-in for Compose ui asImageBitmap: wraps an android Bitmap.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = app.wallpaper.preview.PreviewResult(this)

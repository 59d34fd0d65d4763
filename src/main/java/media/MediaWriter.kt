package media

import android.app.WallpaperManager
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import app.wallpaper.ResizeMode
import app.wallpaper.preview.renderPreview
import net.norlelio.features.wallpaper.gen.WallpaperSpec

/** Puts a rendered spec where the user wants it: as the wallpaper, or as a PNG in the gallery. */
object MediaWriter {
    /** Renders the spec at the screen's size and sets it on the home screen, the lock screen or both. */
    fun setWallpaper(context: Context, spec: WallpaperSpec, mode: ResizeMode) {
        val metrics = context.resources.displayMetrics
        val bitmap = renderPreview(spec, metrics.widthPixels, metrics.heightPixels)
        val which = when (mode) {
            ResizeMode.HOME -> WallpaperManager.FLAG_SYSTEM
            ResizeMode.LOCK -> WallpaperManager.FLAG_LOCK
            ResizeMode.BOTH -> WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK
        }
        WallpaperManager.getInstance(context).setBitmap(bitmap, null, true, which)
    }

    /** Renders the spec at the screen's size into Pictures/Norlelio; false if no row could be made. */
    fun saveToGallery(context: Context, spec: WallpaperSpec): Boolean {
        val metrics = context.resources.displayMetrics
        val bitmap = renderPreview(spec, metrics.widthPixels, metrics.heightPixels)
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "norlelio_${spec.code}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Norlelio")
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        return resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false
    }
}

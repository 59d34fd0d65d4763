/*
 * Caches rendered wallpaper previews in a BitmapCache, so repeated requests for the same spec code
 * and size skip rendering. Rendering runs on the Default dispatcher.
 */
package app.wallpaper.preview

import android.graphics.Bitmap
import app.icons.BitmapCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.norlelio.features.wallpaper.gen.WallpaperSpec

object PreviewLoader {
    // Rendered previews keyed by spec code and size
    private val bitmapCache = BitmapCache(48 * 1024 * 1024, 1)

    suspend fun loadPreview(
        spec: WallpaperSpec,
        width: Int,
        height: Int
    ): Bitmap {
        // For example, a spec code c at 1080 by 2400 yields the key c|1080|2400, so any change in
        // size triggers a fresh render.
        val key = "${spec.code}|$width|$height"
        (bitmapCache.get(key) as Bitmap?)?.let { return it }

        val bitmap = withContext(Dispatchers.Default) {
            renderPreview(spec, width, height)
        }
        bitmapCache.put(key, bitmap)
        return bitmap
    }
}

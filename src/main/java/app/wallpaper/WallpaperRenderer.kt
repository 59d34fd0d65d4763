package app.wallpaper

import android.graphics.Bitmap
import android.graphics.Canvas
import app.wallpaper.preview.renderPreview
import net.norlelio.features.wallpaper.gen.Palette
import net.norlelio.features.wallpaper.gen.WallpaperSpec
import kotlin.math.cos
import kotlin.math.sin

/**
 * Animated frames of one style and palette: the style is rendered once, a tenth larger than the
 * frame, and drifts slowly over time; offset (0..1, the home screen's scroll) shifts it sideways.
 */
class WallpaperRenderer(styleId: String, palette: Palette, private val width: Int, private val height: Int) {
    private val marginX = width / 20f
    private val marginY = height / 20f
    private val frame: Bitmap = renderPreview(
        WallpaperSpec(styleId, styleId.hashCode() and 0xFFFFFF, palette.letter),
        width + 2 * marginX.toInt(), height + 2 * marginY.toInt(),
    )

    fun draw(canvas: Canvas, seconds: Double, offset: Float) {
        val dx = marginX * (sin(seconds * 0.4) * 0.5 + (offset - 0.5) * 0.5).toFloat()
        val dy = marginY * (cos(seconds * 0.3) * 0.8).toFloat()
        canvas.save()
        canvas.scale(canvas.width / width.toFloat(), canvas.height / height.toFloat())
        canvas.drawBitmap(frame, -marginX + dx, -marginY + dy, null)
        canvas.restore()
    }
}

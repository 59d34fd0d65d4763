@file:JvmName("SpecRenderer")

package app.wallpaper.preview

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import net.norlelio.features.wallpaper.gen.Generators
import net.norlelio.features.wallpaper.gen.Rng
import net.norlelio.features.wallpaper.gen.WallpaperSpec

/**
 * Renders a spec to a width-by-height bitmap: its generator, palette and seed, with density as the
 * generator's intensity, then blur, grain and light. The defaults (128, 0, 40, 128) leave the
 * frame as the generator drew it at intensity 0.5.
 */
fun renderPreview(spec: WallpaperSpec, width: Int, height: Int): Bitmap {
    val generator = requireNotNull(Generators.INSTANCE.byId(spec.gen)) { "Nepoznat generator: ${spec.gen}" }
    var bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    generator.draw(Canvas(bitmap), width, height, Rng(spec.seed), spec.pal, spec.density / 256.0)
    if (spec.blur > 0) {
        // Scaling down and back up with filtering blurs over up to 16 px at blur 255.
        val factor = 1 + spec.blur * 15 / 255
        val small = Bitmap.createScaledBitmap(bitmap, maxOf(1, width / factor), maxOf(1, height / factor), true)
        bitmap = Bitmap.createScaledBitmap(small, width, height, true)
    }
    if (spec.grain > 40) {
        // Grain above the default adds seeded noise of up to ±64 per channel at 255.
        val amp = (spec.grain - 40) * 64 / 215
        val rng = Rng(spec.seed xor 0x5EED)
        val px = IntArray(width * height)
        bitmap.getPixels(px, 0, width, 0, 0, width, height)
        for (i in px.indices) {
            val n = rng.int_(2 * amp + 1) - amp
            val c = px[i]
            px[i] = Color.argb(Color.alpha(c), (Color.red(c) + n).coerceIn(0, 255),
                (Color.green(c) + n).coerceIn(0, 255), (Color.blue(c) + n).coerceIn(0, 255))
        }
        bitmap.setPixels(px, 0, width, 0, 0, width, height)
    }
    if (spec.light != 128) {
        // Above 128 the frame is veiled in white, below it in black, up to 60% at the ends.
        val veil = if (spec.light > 128) Color.WHITE else Color.BLACK
        val amount = Math.abs(spec.light - 128) / 128.0 * 0.6
        Canvas(bitmap).drawColor(Color.argb((amount * 255).toInt(), Color.red(veil), Color.green(veil), Color.blue(veil)))
    }
    return bitmap
}

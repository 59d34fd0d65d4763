/*
 * Fills the canvas in one of three styles chosen by rng.int_(3): a linear gradient through the
 * centre at a random angle, one large radial gradient from a random point, or a background
 * gradient covered by several soft circles. In the first two styles the two accent colours swap
 * places between dark and light palettes.
 */
package net.norlelio.features.wallpaper.gen

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import kotlin.math.cos
import kotlin.math.sin

/** GRADIJENT — nekoliko mekih sferičnih svjetala + glatko linearno/radialno miješanje. */
object Gradient : Generator {
    override fun getId() = "GRA"
    override fun getName() = "Gradijent"

    override fun draw(c: Canvas, width: Int, height: Int, rng: Rng, p: Palette, intensity: Double) {
        val w = width.toFloat(); val h = height.toFloat()
        // Values 0 and 1 pick the first two branches below; any other value reaches the
        // soft-circle branch.
        val mode = rng.int_(3)
        val paint = fillPaint()
        val longest = maxOf(width, height).toDouble()

        when (mode) {
            0 -> { // linearni gradijent pod nasumičnim kutem
                val ang = rng.range(0.0, Math.PI * 2)
                val cx = width / 2.0; val cy = height / 2.0
                // The axis runs 0.6 × the longest side each way from the centre. On a 1080×1920
                // canvas that is 1152 px, which is past the half-diagonal of about 1101 px, so
                // both end colours sit off-canvas.
                val dx = cos(ang) * longest * 0.6; val dy = sin(ang) * longest * 0.6
                val stops = if (p.dark)
                    intArrayOf(p.bg0, p.bg1, p.a0, p.a1)
                else
                    intArrayOf(p.bg0, p.bg1, p.a1, p.a0)
                paint.shader = LinearGradient(
                    (cx - dx).toFloat(), (cy - dy).toFloat(),
                    (cx + dx).toFloat(), (cy + dy).toFloat(),
                    stops, floatArrayOf(0f, 0.45f, 0.8f, 1f), Shader.TileMode.CLAMP,
                )
                c.drawRect(0f, 0f, w, h, paint)
            }
            1 -> { // sferno/radialno: jedan usredotočen gradijent
                val cx = rng.range(0.1, 0.9) * width
                val cy = rng.range(0.1, 0.9) * height
                val r = rng.range(0.8, 1.4) * longest
                val stops = if (p.dark) intArrayOf(p.a1, p.a0, p.bg1, p.bg0)
                            else intArrayOf(p.a0, p.a1, p.bg1, p.bg0)
                paint.shader = RadialGradient(
                    cx.toFloat(), cy.toFloat(), r.toFloat(), stops,
                    floatArrayOf(0f, 0.25f, 0.6f, 1f), Shader.TileMode.CLAMP,
                )
                c.drawRect(0f, 0f, w, h, paint)
            }
            else -> { // nekoliko mekih sferičnih svjetala preko baze
                baseGradient(c, width, height, p.bg0, p.bg1)
                val glow = p.glow
                // The number of lights is 4 plus intensity × 4 truncated, so intensity 0.6 gives 4
                // + 2 = 6.
                val lights = 4 + (intensity * 4).toInt()
                val palette = intArrayOf(p.bg1, p.a0, p.a1, glow)
                repeat(lights) {
                    val cx = rng.next() * width; val cy = rng.next() * height
                    val r = rng.range(0.35, 0.8) * longest
                    val idx = rng.int_(4)
                    val pick = palette[idx]
                    // sjaj (zadnja boja) dobiva slabiju prozirnost
                    val a = if (idx == 3) rng.range(0.15, 0.3) else rng.range(0.35, 0.75)
                    softCircle(c, cx, cy, r, pick, a, 0.0)
                }
            }
        }
    }
}

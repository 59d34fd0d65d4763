/*
 * Paints a starfield over a vertical background gradient: one large soft glow, then coloured
 * clouds, then dots. The number of clouds and dots grows with intensity.
 */
package net.norlelio.features.wallpaper.gen

import android.graphics.Canvas

/** ZVJEZDE — meka galaktička difuzija + nekoliko obojenih oblaka + iskre. */
object Stars : Generator {
    override fun getId() = "ZVJ"
    override fun getName() = "Zvijezde"

    override fun draw(c: Canvas, width: Int, height: Int, rng: Rng, p: Palette, intensity: Double) {
        baseGradient(c, width, height, p.bg0, p.bg1)

        // meka galaktička difuzija
        val cx = rng.range(0.2, 0.8) * width; val cy = rng.range(0.15, 0.6) * height
        softCircle(c, cx, cy, rng.range(0.5, 0.9) * maxOf(width, height).toDouble(),
            p.a0, 0.35, 0.0)

        // obojeni oblaci
        val clouds = 8 + (intensity * 25).toInt()
        val cols = intArrayOf(p.a0, p.a1, p.glow)
        // There are 8 clouds plus intensity × 25 truncated, so intensity 1.0 gives 33. Each cloud
        // is a softCircle with hot 0.15, up to 12% of the width across.
        repeat(clouds) {
            softCircle(c, rng.next() * width, rng.next() * height,
                rng.range(0.02, 0.12) * width, cols[rng.int_(3)],
                alpha = rng.range(0.06, 0.22), hot = 0.15)
        }

        // iskre
        val stars = 80 + (intensity * 500).toInt()
        val sp = fillPaint()
        repeat(stars) {
            val x = rng.next() * width; val y = rng.next() * height
            // većina zvijezda sitna, mali broj sjajni
            val r = rng.next().let { 0.0028 * it * it * it + 0.0006 }
            val color = if (rng.chance(0.7)) p.star else p.a1
            sp.color = Col.INSTANCE.alpha(color, rng.range(0.4, 1.0))
            // The radius is 0.0028 × u³ + 0.0006 of the width, and cubing skews it small. For
            // example, u = 0.5 gives 0.00095, about 1 px at 1080 px wide, while u = 1 gives
            // 0.0034, about 3.7 px.
            c.drawCircle(x.toFloat(), y.toFloat(), (r * width).toFloat().coerceAtLeast(0.5f), sp)
        }
    }
}

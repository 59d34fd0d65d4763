/*
 * Paints an aurora: a vertical background gradient, faint stars on dark palettes only, several
 * wavy bands of light, and a wide soft glow centred below the bottom edge. Each band is made of
 * 220 narrow vertical strips. Each strip has its own vertical gradient whose centre and opacity
 * follow Noise, so together the strips read as one ribbon.
 */
package net.norlelio.features.wallpaper.gen

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader

/**
 * AURORA — valovite trake svjetlosti nad gradijentom,
 * uz daleke zvijezde na tamnim paletama.
 */
object Aurora : Generator {
    override fun getId() = "AUR"
    override fun getName() = "Aurora"

    override fun draw(c: Canvas, width: Int, height: Int, rng: Rng, p: Palette, intensity: Double) {
        baseGradient(c, width, height, p.bg0, p.bg1)
        val w = width.toDouble(); val h = height.toDouble()
        val noise = Noise(rng)

        // daleke zvijezde
        val starPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        if (p.dark) {
            val stars = 120
            for (i in 0 until stars) {
                val x = rng.next() * w
                val y = rng.next() * h
                starPaint.color = Col.INSTANCE.alpha(p.hi, rng.range(0.2, 0.7))
                // Star y is scaled by 0.7, so stars only fill the top 70% of the height. The
                // radius is 0.12% of the width but never below 0.5 px.
                c.drawCircle(
                    x.toFloat(),
                    (y * 0.7).toFloat(),
                    (w * 0.0012).toFloat().coerceAtLeast(0.5f),
                    starPaint,
                )
            }
        }

        // trake aurore
        val bands = 2 + (intensity * 3).toInt()
        val bandPaint = Paint().apply { style = Paint.Style.FILL }
        val colsA = intArrayOf(p.a0, p.a1, p.glow)
        val cols = w / 220
        // The band count is 2 plus intensity × 3 truncated, so intensity 0.5 gives 2 + 1 = 3
        // bands.
        repeat(bands) { b ->
            val col = Col.INSTANCE.mix(colsA[rng.int_(3)], p.a1, rng.next() * 0.5)
            val baseY = rng.range(0.2, 0.6) * h
            val amp = rng.range(0.05, 0.15) * h
            val freq = rng.range(1.0, 2.5) / w
            val half = rng.range(0.15, 0.35) * h
            val ph = rng.range(0.0, 50.0)
            for (i in 0 until 220) {
                val xx = i * cols
                val t = xx * freq
                val yc = noise.at(ph + t, b * 3.7) * amp + baseY
                // This is the band's opacity at this strip; a noise value of 0 gives (0 + 1) × 0.5
                // / 2 + 0.22 = 0.47.
                val a = (noise.at(t * 4 + ph, b + 11.3) + 1) * 0.5 / 2 + 0.22
                val top = (yc - half).toFloat()
                // The band ends only 5% of half below its centre line. With stops at 0, 0.93 and
                // 1, it fades in slowly from above, peaks just above the centre and cuts off
                // sharply beneath.
                val bottom = (half * 0.05 + yc).toFloat()
                bandPaint.shader = LinearGradient(
                    0f, top, 0f, bottom,
                    intArrayOf(Col.INSTANCE.alpha(col, 0.0), Col.INSTANCE.alpha(col, a), Col.INSTANCE.alpha(col, 0.0)),
                    floatArrayOf(0f, 0.93f, 1f),
                    Shader.TileMode.CLAMP,
                )
                // Both edges are rounded from the same i × cols positions, so neighbouring strips
                // meet on shared pixel edges.
                c.drawRect(Math.round(xx).toFloat(), top,
                    Math.round(xx + cols).toFloat(), bottom, bandPaint)
            }
        }

        // meki sjaj pri dnu
        softCircle(c, w * 0.5, h * 1.05, w * 0.9, p.a0, if (p.dark) 0.25 else 0.15, 0.0)
    }
}

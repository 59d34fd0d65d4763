/*
 * Holds shared drawing helpers called by the generators: a full-canvas vertical gradient running
 * from c0 at the top to c1 at the bottom, an anti-aliased fill paint, and a radial glow that fades
 * to transparent at its radius.
 */
@file:JvmName("GeneratorsKt")

package net.norlelio.features.wallpaper.gen

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader

internal fun baseGradient(canvas: Canvas, width: Int, height: Int, c0: Int, c1: Int) {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    paint.shader = LinearGradient(0f, 0f, 0f, height.toFloat(), c0, c1, Shader.TileMode.CLAMP)
    canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
}

internal fun fillPaint(): Paint =
    Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

internal fun softCircle(
    canvas: Canvas,
    x: Double, y: Double, r: Double,
    color: Int, alpha: Double, hot: Double = 0.0,
) {
    // Radii of half a pixel or less draw nothing.
    if (r <= 0.5) return
    val p = fillPaint()
    val centerA = Col.INSTANCE.alpha(color, alpha)
    val edgeA = Col.INSTANCE.alpha(color, 0.0)
    val shader = if (hot <= 0.0) {
        RadialGradient(x.toFloat(), y.toFloat(), r.toFloat(),
            centerA, edgeA, Shader.TileMode.CLAMP)
    } else {
        // When hot is above zero, a middle stop at 1 − hot keeps 85% of the alpha. For example,
        // hot 0.15 holds near-full strength out to 85% of the radius before fading.
        RadialGradient(
            x.toFloat(), y.toFloat(), r.toFloat(),
            intArrayOf(centerA, Col.INSTANCE.alpha(color, alpha * 0.85), edgeA),
            floatArrayOf(0f, (1.0 - hot).toFloat(), 1f),
            Shader.TileMode.CLAMP,
        )
    }
    p.shader = shader
    canvas.drawCircle(x.toFloat(), y.toFloat(), r.toFloat(), p)
}

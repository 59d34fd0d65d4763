/*
 * Contract for one wallpaper style: draw paints a w by h canvas from an Rng, a Palette and an
 * intensity, while getId and getName identify the style.
 */
package net.norlelio.features.wallpaper.gen;

import android.graphics.Canvas;

// =====================================================================
// Generative wallpaper engine
// =====================================================================

// One wallpaper style.
public interface Generator {
    void draw(Canvas c, int w, int h, Rng rng, Palette p, double intensity);

    String getId();

    String getName();
}

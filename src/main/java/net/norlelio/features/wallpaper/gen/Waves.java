package net.norlelio.features.wallpaper.gen;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

import i0.DBUtil;

public final class Waves implements Generator {

    public static final Waves INSTANCE = new Waves();
    private Waves() {}

    private static final String id = "TAL";
    private static final String name = "Talasi";
    @Override public String getId() { return id;   }
    @Override public String getName() { return name; }

    @Override
    public void draw(Canvas c, int w, int h,
                     Rng rng, Palette p, double intensity) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(rng, "rng");
        Intrinsics.checkNotNullParameter(p, "p");

        GeneratorsKt.baseGradient(c, w, h, p.getBg0(), p.getBg1());

        // 3 bands at intensity 0, up to 9 at intensity 1.
        int bands = 3 + (int) (intensity * 6);
        int c0 = Col.INSTANCE.mix(p.getBg1(), p.getA1(), 0.6);
        // Dark palettes blend the accent with bg0 instead of using it directly.
        int c1 = p.getDark()
                ? Col.INSTANCE.mix(p.getA0(), p.getBg0(), 0.55) : p.getA0();

        Paint fill = GeneratorsKt.fillPaint();
        Paint ln   = new Paint(1);
        ln.setStyle(Paint.Style.STROKE);
        // The stroke is at least 1 px wide.
        ln.setStrokeWidth(DBUtil.coerceAtLeast((float) (w * 0.003), 1.0f));
        for (int i = 0; i < bands; i++) {
            // t goes from 0 for the top band to 1 for the bottom band. The guard avoids dividing
            // by zero when there is a single band.
            double t     = bands == 1 ? 1.0 : i / (double) (bands - 1);
            // Baselines run from 0.35h down to 0.95h. Bands are drawn in order, so each lower band
            // paints over the one above it.
            double base  = h * (0.35 + t * 0.6);
            // Each band takes five rng draws in this fixed order. Changing the order changes every
            // band for a seed.
            double amp   = h * rng.range(0.02, 0.07);
            double f1    = Math.PI * 2.0 * rng.range(1.0, 3.5) / w;
            double ph1   = rng.next() * Math.PI * 2.0;
            double f2    = Math.PI * 2.0 * rng.range(2.0, 6.0) / w;
            double ph2   = rng.next() * Math.PI * 2.0;
            final Path strip  = new Path();
            final Path ridge = new Path();
            // filled band from the bottom edge up to the wave line, sampled at 121 points
            strip.moveTo(0f, (float) h);
            int step = 0;
            do {
                double x = step * (double) w / 120;
                // The second harmonic adds half the amplitude, so the line strays up to 1.5 * amp
                // from base.
                double y = base + Math.sin(f1 * x + ph1) * amp
                        + Math.sin(f2 * x + ph2) * amp * 0.5;
                float xx = (float) x, yy = (float) y;
                strip.lineTo(xx, yy);
                if (step == 0) {
                    ridge.moveTo(xx, yy);
                } else {
                    ridge.lineTo(xx, yy);
                }
            } while (step++ != 120);

            // Drops to the bottom-right corner and closes back to (0, h), so the fill reaches the
            // bottom edge.
            strip.lineTo(w, h); strip.close();

            // Fill fades from c0 on the top band to c1 on the bottom band, at 0.88 alpha.
            int bandColor = Col.INSTANCE.mix(c0, c1, t);
            fill.setColor(Col.INSTANCE.alpha(bandColor, 0.88));
            c.drawPath(strip, fill);

            // highlight line along the band's crest
            ln.setColor(Col.INSTANCE.alpha(p.getHi(), 0.12 + (1 - t) * 0.1));
            c.drawPath(ridge, ln);
        }
    }
}

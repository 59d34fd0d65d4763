package net.norlelio.features.wallpaper.gen;

import kotlin.Unit;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

import i0.DBUtil;

public final class Topo implements Generator {

    public static final Topo INSTANCE = new Topo();
    private Topo() {}

    private static final String id = "TOP";
    private static final String name = "Topografija";
    @Override public String getId() { return id; }
    @Override public String getName() { return name; }

    @Override
    public void draw(Canvas c, int w, int h, Rng rng,
                     Palette p, double intensity) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(rng, "rng");
        Intrinsics.checkNotNullParameter(p, "p");

        GeneratorsKt.baseGradient(c, w, h, p.getBg0(), p.getBg1());

        // Noise takes 255 rng draws before ox and oy. Reordering these calls changes the picture
        // for a given seed.
        Noise noise = new Noise(rng);
        double ox = rng.range(0.0, 100.0);
        double oy = rng.range(0.0, 100.0);
        // Per-pixel frequency giving 3 * intensity + 1.5 noise units across the width. For
        // example, intensity 0.5 gives 3.
        double freq = (3.0 * intensity + 1.5) / w;
        int cellX = 140;
        double cell = w / (double) cellX;
        // Rows of square cells needed to cover the height. For example, w = 1400 gives cell = 10
        // px, and h = 2500 then gives 250 rows. ceil may overshoot the bottom edge.
        int cellY = (int) Math.ceil(h / cell);

        // noise field sampled on the grid corners
        double[][] f = new double[cellY + 1][];
        for (int j = 0; j <= cellY; j++) {
            int srcPos = 0;
            double[] row = new double[cellX + 1];
            do {
                row[srcPos] = noise.fbm((double) srcPos * cell * freq + ox,
                        (double) j * cell * freq + oy);
            } while (srcPos++ != cellX);
            f[j] = row;
        }
        int levels = 10 + (int) (intensity * 14);

        Paint ln = new Paint(1);
        ln.setStyle(Paint.Style.STROKE);
        ln.setStrokeCap(Paint.Cap.ROUND);
        for (int i = 0; i < levels; i++) {
            final Path p2 = new Path();
            // Levels sit at bucket midpoints across [-0.8, 0.8]. With 10 levels they are -0.72,
            // -0.56, …, 0.72.
            double iso = -0.8 + (i + 0.5) * 1.6 / levels;
            MarchingSquares.INSTANCE.contour(f, cellX, cellY, iso,
                    (x0, y0, x1, y1) -> {
                        // Segment ends arrive in grid units and are scaled to pixels by cell.
                        p2.moveTo((float) (x0 * cell), (float) (y0 * cell));
                        p2.lineTo((float) (x1 * cell), (float) (y1 * cell));
                        return Unit.INSTANCE;
                    });
            // every fifth contour is drawn as a thicker, brighter line
            boolean major = i % 5 == 0;
            // The width never drops below 0.7 px on narrow canvases.
            ln.setStrokeWidth(DBUtil.coerceAtLeast((float) (w * (major ? 0.0035 : 0.0018)), 0.7f));
            ln.setColor(major
                    ? Col.INSTANCE.alpha(p.getHi(), 0.55)
                    : Col.INSTANCE.alpha((i % 2 == 0) ? p.getA0() : p.getA1(), 0.5));
            c.drawPath(p2, ln);
        }
    }
}

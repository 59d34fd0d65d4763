package net.norlelio.features.wallpaper.gen;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

import i0.d_2;

public final class LowPoly implements Generator {
    public static final LowPoly INSTANCE = new LowPoly();
    private static final String id = "POL";
    private static final String name = "Geometrija";

    private LowPoly() {
    }

    private static final int draw$baseAt(int width, double cos, int height, double sin, double span, int[] stops, double x, double y) {
        // Projects the point onto the gradient direction and divides by span, so t covers 0..1
        // across the frame with the center at 0.5.
        double t = d_2.p(((((y - (((double) height) / 2.0d)) * sin) + ((x - (((double) width) / 2.0d)) * cos)) / span) + 0.5d, 0.0d, 1.0d);
        // Two-segment gradient through three stops: t = 0.25 is halfway from stop 0 to stop 1.
        return t < 0.5d ? Col.INSTANCE.mix(stops[0], stops[1], t * 2) : Col.INSTANCE.mix(stops[1], stops[2], (t - 0.5d) * 2);
    }

    private static final void draw$tri(Rng rng, Paint fillPaint, Paint strokePaint, Canvas canvas, int width, double cos, int height, double sin, double span, int[] stops, double x0, double y0, double x1, double y1, double x2, double y2) {
        // Colored at the centroid, then shaded by (next − 0.5) × 0.14, toward white when positive
        // and toward black when negative.
        int shade = Col.INSTANCE.shade(draw$baseAt(width, cos, height, sin, span, stops, (x0 + x1 + x2) / ((double) 3), (y0 + y1 + y2) / ((double) 3)), (rng.next() - 0.5d) * 0.14d);
        Path path = new Path();
        path.moveTo((float) x0, (float) y0);
        path.lineTo((float) x1, (float) y1);
        path.lineTo((float) x2, (float) y2);
        path.close();
        fillPaint.setColor(shade);
        // Stroke matches the fill so adjacent triangles show no anti-aliased seams.
        strokePaint.setColor(shade);
        canvas.drawPath(path, fillPaint);
        canvas.drawPath(path, strokePaint);
    }

    public void draw(Canvas canvas, int width, int height, Rng rng, Palette palette, double intensity) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        Intrinsics.checkNotNullParameter(rng, "rng");
        Intrinsics.checkNotNullParameter(palette, "p");
        // Intensity adds columns: 0 gives 5 columns, 1 gives 15.
        int extra = (int) (10.0d * intensity);
        int cols = extra + 5;
        double widthD = (double) width;
        double cell = widthD / ((double) cols);
        double heightD = (double) height;
        int rows = (int) Math.ceil(heightD / cell);
        // A grid of rows+1 by cols+1 vertices; extra+6 equals cols+1.
        int rowCount = rows + 1;
        double[][] xs = new double[rowCount][];
        for (int r = 0; r < rowCount; r++) {
            xs[r] = new double[(extra + 6)];
        }
        double[][] ys = new double[rowCount][];
        for (int r = 0; r < rowCount; r++) {
            ys[r] = new double[(extra + 6)];
        }
        // Jittered grid points; border points stay on the edges
        if (rows >= 0) {
            int row = 0;
            while (true) {
                if (cols >= 0) {
                    int col = 0;
                    while (true) {
                        // Only interior vertices jitter, by up to ±0.4 cell, so border vertices
                        // stay on the frame. Jitter draws come before the angle draw; reordering
                        // them changes the image.
                        double jitterX = (1 <= col && col < cols) ? (rng.next() - 0.5d) * cell * 0.8d : 0.0d;
                        double jitterY = (1 <= row && row < rows) ? (rng.next() - 0.5d) * cell * 0.8d : 0.0d;
                        xs[row][col] = (((double) col) * cell) + jitterX;
                        ys[row][col] = (((double) row) * cell) + jitterY;
                        if (col == cols) {
                            break;
                        }
                        col++;
                    }
                }
                if (row == rows) {
                    break;
                }
                row++;
            }
        }
        // Random gradient angle in 0..2π.
        double range = rng.range(0.0d, 6.283185307179586d);
        double cos = Math.cos(range);
        double sin = Math.sin(range);
        // Dark palettes run bg0 to a0 to a1; light palettes swap the accents.
        int[] stops = palette.getDark() ? new int[]{palette.getBg0(), palette.getA0(), palette.getA1()} : new int[]{palette.getBg0(), palette.getA1(), palette.getA0()};
        // Extent of the frame along the gradient direction, so t spans the whole screen.
        double span = (((double) width) * Math.abs(cos)) + (((double) height) * Math.abs(sin));
        Paint fillPaint = GeneratorsKt.fillPaint();
        Paint strokePaint = new Paint(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(1.0f);
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                double x00 = xs[row][col];
                double y00 = ys[row][col];
                double x01 = xs[row][col + 1];
                double y01 = ys[row][col + 1];
                double x10 = xs[row + 1][col];
                double y10 = ys[row + 1][col];
                double x11 = xs[row + 1][col + 1];
                double y11 = ys[row + 1][col + 1];
                // Each cell splits along one of its two diagonals at random.
                if (rng.chance(0.5d)) {
                    draw$tri(rng, fillPaint, strokePaint, canvas, width, cos, height, sin, span, stops, x00, y00, x01, y01, x11, y11);
                    draw$tri(rng, fillPaint, strokePaint, canvas, width, cos, height, sin, span, stops, x00, y00, x11, y11, x10, y10);
                } else {
                    draw$tri(rng, fillPaint, strokePaint, canvas, width, cos, height, sin, span, stops, x00, y00, x01, y01, x10, y10);
                    draw$tri(rng, fillPaint, strokePaint, canvas, width, cos, height, sin, span, stops, x01, y01, x11, y11, x10, y10);
                }
            }
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

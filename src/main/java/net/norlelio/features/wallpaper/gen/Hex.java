/*
 * Hexagon-tiling wallpaper drawn over a base gradient between the two background colors, with
 * cells that shrink as intensity grows. Each cell gets a background blend set by noise.fbm at its
 * center, or now and then a translucent accent, and a faint accent outline. Odd rows shift by half
 * a column so the cells interlock.
 */
package net.norlelio.features.wallpaper.gen;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

import i0.d_2;

public final class Hex implements Generator {
    public static final Hex INSTANCE = new Hex();
    private static final String id = "HEX";
    private static final String name = "Heksagoni";

    private Hex() {
    }

    public void draw(Canvas canvas, int width, int height, Rng rng, Palette palette, double intensity) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        Intrinsics.checkNotNullParameter(rng, "rng");
        Intrinsics.checkNotNullParameter(palette, "p");
        GeneratorsKt.baseGradient(canvas, width, height, palette.getBg0(), palette.getBg1());
        Noise noise = new Noise(rng);
        double widthD = (double) width;
        // Width 1080 at intensity 0.5 gives radius 1080 / 12 = 90, so columns step √3 × 90 ≈ 155.9
        // and rows step 135.
        double radius = widthD / (6.0d + (12.0d * intensity));
        double colStep = Math.sqrt(3.0d) * radius;
        double rowStep = radius * 1.5d;
        Paint fillPaint = GeneratorsKt.fillPaint();
        Paint strokePaint = new Paint(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(d_2.m((float) (0.0025d * widthD), 0.8f));
        strokePaint.setColor(Col.INSTANCE.alpha(palette.getA0(), 0.28d));
        // Scales coordinates so a full canvas width spans 0..2.2 in noise space.
        double noiseScale = 2.2d / widthD;
        // The extra row and column, plus loops that run through rows and cols inclusively, carry
        // the tiling past the right and bottom edges: height 1920 with rowStep 135 gives rows = 15
        // + 1 = 16, so rows 0..16 are drawn.
        int rows = ((int) Math.ceil(((double) height) / rowStep)) + 1;
        int cols = ((int) Math.ceil(widthD / colStep)) + 1;
        if (rows >= 0) {
            int row = 0;
            while (true) {
                if (cols >= 0) {
                    int col = 0;
                    while (true) {
                        double cx = (((double) col) * colStep) + (row % 2 == 1 ? colStep / 2.0d : 0.0d);
                        double cy = ((double) row) * rowStep;
                        // Maps an fbm value in -1..1 to 0..1.
                        double n = (noise.fbm(cx * noiseScale, cy * noiseScale) + 1.0d) / 2.0d;
                        // About 8% of cells take an accent blend at 0.85 alpha; the rest blend the
                        // backgrounds with 1.6n − 0.3, which runs from -0.3 to 1.3 as n goes 0..1.
                        int color = rng.chance(0.08d) ? Col.INSTANCE.alpha(Col.INSTANCE.mix(palette.getA0(), palette.getA1(), rng.next()), 0.85d) : Col.INSTANCE.mix(palette.getBg0(), palette.getBg1(), (1.6d * n) - 0.3d);
                        Path path = new Path();
                        if (0 < 6) {
                            int vertex = 0;
                            while (true) {
                                // Corners at -30°, 30° … 270° (converted to radians) point
                                // straight up and down; 0.92 of the radius leaves a gap between
                                // neighbouring cells.
                                double angle = ((double) ((vertex * 60) - 30)) * 0.017453292519943295d;
                                double cornerRadius = 0.92d * radius;
                                double px = cx + (Math.cos(angle) * cornerRadius);
                                float py = (float) ((Math.sin(angle) * cornerRadius) + cy);
                                if (vertex == 0) {
                                    path.moveTo((float) px, py);
                                } else {
                                    path.lineTo((float) px, py);
                                }
                                if (vertex + 1 >= 6) {
                                    break;
                                }
                                vertex++;
                            }
                        }
                        path.close();
                        fillPaint.setColor(color);
                        canvas.drawPath(path, fillPaint);
                        canvas.drawPath(path, strokePaint);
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
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

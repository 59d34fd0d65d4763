/*
 * Builds a new Path on each call; SISTEM scales the platform's adaptive-icon mask, SQUIRCLE is
 * traced point by point, and the rest use Path's circle and rounded-rect builders.
 */
package app.shapes;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;

import app.icons.IconShape;

/** Outlines of the icon shapes, filling a size x size square from (0, 0). */
public final class ShapePaths {
    private ShapePaths() {
    }

    public static Path createShapePath(IconShape shape, float size) {
        Path path = new Path();
        float half = size / 2f;
        switch (shape) {
            case SISTEM: {
                // The device's own adaptive-icon mask, defined in a 100 x 100 box.
                AdaptiveIconDrawable adaptive = new AdaptiveIconDrawable(new ColorDrawable(), new ColorDrawable());
                adaptive.setBounds(0, 0, 100, 100);
                Matrix scale = new Matrix();
                // Maps the 100-unit mask onto size: for size 48 the factor is 0.48.
                scale.setScale(size / 100f, size / 100f);
                // transform writes the scaled mask into path and leaves the mask itself unchanged.
                adaptive.getIconMask().transform(scale, path);
                break;
            }
            case KRUG:
                // Centre and radius of half make the circle touch all four edges.
                path.addCircle(half, half, half, Path.Direction.CW);
                break;
            case ZAOBLJEN: {
                // The corner radius is 22% of the side: size 100 gives 22.
                float r = size * 0.22f;
                path.addRoundRect(0f, 0f, size, size, r, r, Path.Direction.CW);
                break;
            }
            // Radii come in x,y pairs from top-left clockwise; half on a corner makes it a full
            // quarter circle.
            case KAP:
                // A circle whose top-right quarter is a square corner.
                path.addRoundRect(0f, 0f, size, size,
                        new float[] {half, half, 0f, 0f, half, half, half, half}, Path.Direction.CW);
                break;
            // Of the enum's five values, only SQUIRCLE reaches this branch.
            default: {
                // SQUIRCLE: the superellipse |x|^4 + |y|^4 = 1.
                int steps = 96;
                for (int i = 0; i < steps; i++) {
                    double t = 2 * Math.PI * i / steps;
                    double c = Math.cos(t);
                    double s = Math.sin(t);
                    // sqrt of |cos| and |sin| makes |x|^4 + |y|^4 equal cos^2 + sin^2 = 1; at t =
                    // π/4 with size 100 the point is about (92.0, 92.0).
                    float x = half + half * (float) (Math.signum(c) * Math.sqrt(Math.abs(c)));
                    float y = half + half * (float) (Math.signum(s) * Math.sqrt(Math.abs(s)));
                    if (i == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                // Joins point 95 back to point 0.
                path.close();
                break;
            }
        }
        return path;
    }
}

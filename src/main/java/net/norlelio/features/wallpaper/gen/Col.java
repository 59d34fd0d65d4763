/*
 * Packed ARGB helpers: channel getters, an argb builder, alpha replacement, per-channel linear
 * mixing through mixChannel, and shading that mixes toward white or black.
 */
package net.norlelio.features.wallpaper.gen;

import i0.d_2;

// color utilities
public final class Col {
    public static final Col INSTANCE = new Col();

    private Col() {
    }

    /**
     * Rounded linear step between two channel values: from 0 to 255 at t 0.5 gives round(127.5) =
     * 128.
     */
    private static final int mixChannel(double t, int from, int to) {
        return (int) Math.round(((to - from) * t) + from);
    }

    public final int alpha(int color, double opacity) {
        // Keeps the low 24 RGB bits and replaces the alpha byte; the scaled opacity is truncated,
        // so 0.28 gives (int) 71.4 = 71.
        return (((int) (d_2.p(opacity, 0.0d, 1.0d) * 255)) << 24) | (16777215 & color);
    }

    public final int a(int color) {
        return (color >>> 24) & 255;
    }

    public final int argb(int alpha, int red, int green, int blue) {
        return (((d_2.r(alpha, 0, 255) << 24) | (d_2.r(red, 0, 255) << 16)) | (d_2.r(green, 0, 255) << 8)) | d_2.r(blue, 0, 255);
    }

    public final int b(int color) {
        return color & 255;
    }

    public final int g(int color) {
        return (color >> 8) & 255;
    }

    public final int mix(int from, int to, double t) {
        double clamped = d_2.p(t, 0.0d, 1.0d);
        return argb(mixChannel(clamped, a(from), a(to)), mixChannel(clamped, r(from), r(to)), mixChannel(clamped, g(from), g(to)), mixChannel(clamped, b(from), b(to)));
    }

    public final int r(int color) {
        return (color >> 16) & 255;
    }

    public final int shade(int color, double amount) {
        int target;
        if (amount >= 0.0d) {
            // Target keeps the color's alpha with white RGB; a negative amount targets black
            // instead and is negated before mixing.
            target = (color & -16777216) | 16777215;
        } else {
            target = color & -16777216;
            amount = -amount;
        }
        return mix(color, target, amount);
    }
}

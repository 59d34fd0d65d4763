/*
 * Builds a seeded permutation table and uses it to sample smooth 2-D gradient noise. The
 * constructor shuffles the values 0..255 using draws from the given Rng, then repeats them to 512
 * entries. at() hashes the four corners of the unit cell around a point, takes each corner's
 * gradient dot product and blends them with a quintic fade. fbm() adds a second, finer sample at
 * half weight.
 */
package net.norlelio.features.wallpaper.gen;

import kotlin.jvm.internal.Intrinsics;

/** Improved Perlin gradient noise + fBm. */
public final class Noise {

    private final int[] perm = new int[512];

    public Noise(Rng rng) {
        Intrinsics.checkNotNullParameter(rng, "rng");
        int[] p = new int[256];
        for (int k = 0; k < 256; k++) p[k] = k;
        for (int j = 255; j > 0; j--) {
            // next() is in [0, 1), so swap lands in [0, j]; this is a Fisher–Yates shuffle that
            // consumes exactly 255 Rng draws.
            int swap = (int) (rng.next() * (j + 1));
            int temporary = p[j];
            p[j]    = p[swap];
            p[swap] = temporary;
        }
        // Doubling the table lets at() index up to p[255] + 255 + 1 = 511 without wrapping.
        for (int k = 0; k < 512; k++) perm[k] = p[k & 255];
    }

    private double fade(double t) {
        // Evaluates 6t^5 - 15t^4 + 10t^3, so fade(0) = 0, fade(0.5) = 0.5 and fade(1) = 1, with
        // flat slopes at both ends.
        return t * t * t * (t * (t * 6 - 15) + 10);
    }

    private double lerp(double a, double b, double y) {
        return a + y * (b - a);
    }

    private double grad(int hash, double x, double y) {
        // The low three bits choose among eight directions, four diagonal and four along an axis.
        switch (hash & 7) {
            case 0: return  x + y;
            case 1: return -x + y;
            case 2: return  x - y;
            case 3: return -x - y;
            case 4: return  x;
            case 5: return -x;
            case 6: return  y;
            default: return -y;
        }
    }

    /** Samples the noise at a 2-D coordinate. */
    public double at(double x, double y) {
        double flx = Math.floor(x);
        double fly = Math.floor(y);
        // Masking repeats the lattice every 256 cells and also covers negative input, for example
        // floor(-0.3) = -1 and -1 & 255 = 255.
        int ix = (int) flx & 255;
        int iy = (int) fly & 255;
        double fx = x - flx;
        double fy = y - fly;
        double u = fade(fx);
        double v = fade(fy);
        int[] p = perm;
        int aa = p[p[ix]     + iy];
        int ab = p[p[ix]     + iy + 1];
        int ba = p[p[ix + 1] + iy];
        int bb = p[p[ix + 1] + iy + 1];
        double n1 = grad(aa, fx,       fy);
        double n2 = grad(ba, fx - 1,   fy);
        double n3 = grad(ab, fx,       fy - 1);
        double n4 = grad(bb, fx - 1,   fy - 1);
        // Blends along x with u, then blends the two results along y with v.
        return lerp(lerp(n1, n2, u), lerp(n3, n4, u), v);
    }

    /** Fractal sum of two octaves, divided by their total weight. */
    public double fbm(double x, double y) {
        // The weights 1 and 0.5 add up to 1.5, so this division keeps the sum in at()'s range.
        return (at(x, y) + 0.5 * at(x * 2.03 + 17.1, y * 2.03 + 9.7)) / 1.5;
    }
}

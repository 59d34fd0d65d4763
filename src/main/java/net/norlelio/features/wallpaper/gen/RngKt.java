/*
 * Stateless hash of a grid cell and a seed: wrapping multiplies and xor-shifts give the same,
 * possibly negative, int for the same inputs.
 */
package net.norlelio.features.wallpaper.gen;

public abstract class RngKt {

    public static final int hash2(int ix, int iy, int seed) {
        int h = seed * 0x55FDC781 + iy * 0x27D4EB2F + ix * 0x165667B1;
        h = (h ^ (h >>> 13)) * 0x4BF19F61;
        h = h ^ (h >>> 16);
        return h;
    }
}

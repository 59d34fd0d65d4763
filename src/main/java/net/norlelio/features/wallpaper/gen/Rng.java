/*
 * Keeps a single int of state and moves it forward by a fixed increment on each draw. chance,
 * int_, next and range all go through nextU32, so each of them takes exactly one step, and the
 * same seed always gives the same sequence.
 */
package net.norlelio.features.wallpaper.gen;

/** Deterministic Mulberry32 PRNG. */
public final class Rng {

    private int state;

    public Rng(int seed) {
        this.state = seed;
    }

    /** Probability roll. */
    public final boolean chance(double p) {
        return next() < p;
    }

    /** Integer in [0, n). */
    public final int int_(int n) {
        int v = (int) (next() * n);
        // The clamp keeps floating-point rounding from ever returning n itself.
        return v > (n - 1) ? (n - 1) : v;
    }

    /** Float in [0, 1). */
    public final double next() {
        return (double) nextU32() / 4_294_967_296.0;
    }

    /** Advance, return a uint32 in [0, 2^32). */
    public final long nextU32() {
        // int addition wraps modulo 2^32, which this mixing needs.
        state += 0x6D2B79F5;
        int t = state;
        t  = (t ^ (t >>> 15)) * (t | 1);
        t ^= t + ((t ^ (t >>> 7)) * (t | 61));
        // The mask widens the signed int into its unsigned value, in the range 0..4294967295.
        return (t ^ (t >>> 14)) & 0xFFFFFFFFL;
    }

    public final double range(double a, double b) {
        return a + next() * (b - a);
    }
}

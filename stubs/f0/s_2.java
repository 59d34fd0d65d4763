// Stand-in for Compose ui Color (packed as a long: sRGB argb << 32; 16 is Unspecified): Black (b), White (c), Transparent (f), Unspecified (g), copy(alpha) (b).
package f0;

public class s_2 {
    public static final long b = of(0xFF000000);
    public static final long c = of(0xFFFFFFFF);
    public static final long f = of(0x00000000);
    public static final long g = 16L;

    protected s_2() {
    }

    /** Color(argb). */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The alpha, 0..1. */
    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((argb(color) & 0xFFFFFF) | (a << 24));
    }
}

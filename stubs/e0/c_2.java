// Stand-in for Compose ui geometry Offset (packed x << 32 | y as float bits): field a, x (d), y (e), plus (h), distance (c), equals (b), toString (j); x/y of an instance.
package e0;

public final class c_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long a, long b) {
        return of(d(a) + d(b), e(a) + e(b));
    }

    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String j(long offset) {
        return offset == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + d(offset) + ", " + e(offset) + ")";
    }

    public float getX() {
        return d(a);
    }

    public float getY() {
        return e(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}

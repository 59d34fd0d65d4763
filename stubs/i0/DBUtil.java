// Stand-in for kotlin-stdlib RangesKt.coerceAtLeast.
package i0;

public final class DBUtil {
    private DBUtil() {
    }

    public static float coerceAtLeast(float value, float min) {
        return d_2.m(value, min);
    }
}

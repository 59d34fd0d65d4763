// Stand-in for kotlin-stdlib RangesKt (descriptive name): coerceIn of i0.d_2.
package ranges;

public final class DBUtil {
    private DBUtil() {
    }

    public static int coerceIn(int value, int min, int max) {
        return i0.d_2.r(value, min, max);
    }
}

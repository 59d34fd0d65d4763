// Stand-in for Compose ui Constraints (packed here as max width << 32 | max height; Integer.MAX_VALUE is unbounded).
package Q0;

public final class a_2 {
    private a_2() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedHeight. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return (int) constraints;
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }
}

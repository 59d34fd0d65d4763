// Stand-in for Compose ui geometry Size (packed width << 32 | height as float bits): minDimension (c).
package e0;

public final class f_2 {
    private f_2() {
    }

    public static long of(float width, float height) {
        return c_2.of(width, height);
    }

    public static float width(long size) {
        return c_2.d(size);
    }

    public static float height(long size) {
        return c_2.e(size);
    }

    public static float c(long size) {
        return Math.min(width(size), height(size));
    }
}

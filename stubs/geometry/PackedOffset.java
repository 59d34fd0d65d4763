// Stand-in for Compose ui geometry Offset's packed statics (descriptive names of e0.c_2).
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static boolean areEqual(long a, long b) {
        return e0.c_2.b(a, b);
    }

    public static String asString(long offset) {
        return e0.c_2.j(offset);
    }

    public static float getX(long offset) {
        return e0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return e0.c_2.e(offset);
    }
}

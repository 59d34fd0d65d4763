// Stand-in for Compose ui geometry Offset x/y (descriptive names of e0.c_2).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return e0.c_2.d(offset);
    }

    public static float y(long offset) {
        return e0.c_2.e(offset);
    }
}

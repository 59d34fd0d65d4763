// Stand-in for Compose ui Color (descriptive names of f0.s_2).
package graphics;

public final class Color extends f0.s_2 {
    public static final long black = b;
    public static final long transparent = f;
    public static final long DEFAULT = g;

    private Color() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}

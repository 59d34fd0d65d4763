// Stand-in for Compose ui geometry Rect.Zero.
package geometry;

public final class Bounds {
    public static final Rect ZERO = new Rect(0f, 0f, 0f, 0f);

    private Bounds() {
    }
}

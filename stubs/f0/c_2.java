// Stand-in for Compose ui nativeCanvas: the android Canvas behind a Compose canvas.
package f0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.canvas;
    }
}

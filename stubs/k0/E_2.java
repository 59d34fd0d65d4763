// Stand-in for R8-merged Compose statics: Canvas (a) calls its draw lambda on an android Canvas of a fixed size (1080 x 720).
package k0;

public class E_2 {
    public static final int WIDTH = 1080, HEIGHT = 720;

    protected E_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Y.q_2 modifier, Object onDraw, M.p_2 composer, int changed) {
        android.graphics.Bitmap bitmap = h0.d_2.draw(onDraw, WIDTH, HEIGHT);
        composer.leaf("Canvas", null).value = bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}

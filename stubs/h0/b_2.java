// Stand-in for Compose ui CanvasDrawScope: its draw parameters (d): density, layout direction, canvas and size, with Compose's defaults.
package h0;

public class b_2 {
    public final Params d = new Params();

    /** CanvasDrawScope.DrawParams: density 1, left-to-right, an empty canvas, size zero. */
    public static final class Params {
        public Q0.b_2 a = new Q0.b_2(1f);
        public Q0.k_2 b = Q0.k_2.Ltr;
        public f0.q_2 c = new f0.q_2(new android.graphics.Canvas());
        public long d;
    }
}

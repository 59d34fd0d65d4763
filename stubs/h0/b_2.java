// Stand-in for Compose ui CanvasDrawScope: its draw parameters (d): density, layout direction, canvas and size.
package h0;

public class b_2 {
    public final Params d;

    public b_2(Q0.b_2 density, Q0.k_2 layoutDirection, f0.q_2 canvas, long size) {
        this.d = new Params(density, layoutDirection, canvas, size);
    }

    /** CanvasDrawScope.DrawParams. */
    public static final class Params {
        public Q0.b_2 a;
        public Q0.k_2 b;
        public f0.q_2 c;
        public long d;

        Params(Q0.b_2 density, Q0.k_2 layoutDirection, f0.q_2 canvas, long size) {
            this.a = density;
            this.b = layoutDirection;
            this.c = canvas;
            this.d = size;
        }
    }
}

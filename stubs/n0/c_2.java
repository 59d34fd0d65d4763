// Stand-in for R8-merged Compose ui statics: clip (z), Offset(x, y) (f), isSpecified (a0).
package n0;

public class c_2 {
    protected c_2() {
    }

    /** Modifier.clip(shape). */
    public static Y.n_2 z(Y.q_2 modifier, Object shape) {
        return Y.n_2.with(modifier, null);
    }

    /** Offset(x, y). */
    public static long f(float x, float y) {
        return e0.c_2.of(x, y);
    }

    /** Offset.isSpecified. */
    public static boolean a0(long offset) {
        return offset != e0.c_2.UNSPECIFIED;
    }
}

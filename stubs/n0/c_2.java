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

    /** The other Compose foundation selection composable (modifier, content) of the pair whose restart lambda is ui.selection.SelectionRenderAction: a node around its content. */
    public static void l(Y.q_2 modifier, U.a_2 content, M.p_2 composer, int changed) {
        O1.e_2.b(modifier, content, composer, changed);
    }

    /** The app's labelled slider (R8-merged here): the label with the value, then a 0..255 Slider reporting whole numbers to onChange. */
    public static void h(String label, int value, g2.c_2 onChange, M.p_2 composer, int changed) {
        J.k3.b(label + ": " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        kotlin.jvm.functions.Function1<Float, Object> onValueChange = v -> onChange.k(Math.round(v));
        J.b2_2.b(value, onValueChange, null, true, new m2.a_2(0f, 255f), 0, null, null, null, composer, 0, 0);
    }
}

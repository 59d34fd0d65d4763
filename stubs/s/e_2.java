// Stand-in for Compose foundation BoxWithConstraints (a), Spacer (b) and a modifier extension (i).
package s;

public final class e_2 {
    private e_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets the fixed screen constraints. */
    public static void a(Y.q_2 modifier, Y.i_2 contentAlignment, boolean propagateMinConstraints, Object content, M.p_2 composer, int changed) {
        composer.X();
        composer.screenNode().modifier = modifier;
        composer.call(content, m0_2.a);
        composer.p(true);
    }

    /** Spacer(modifier). */
    public static void b(M.p_2 composer, Y.q_2 modifier) {
    }

    /** A modifier extension that only lays out. */
    public static Y.n_2 i(Y.q_2 modifier) {
        return Y.n_2.with(modifier, null);
    }
}

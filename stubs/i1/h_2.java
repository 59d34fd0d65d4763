// Stand-in for Compose foundation verticalScroll (q) and rememberScrollState (o): accepted (everything is composed, nothing scrolls).
package i1;

public final class h_2 {
    private h_2() {
    }

    public static Y.n_2 q(Y.q_2 modifier, Object state) {
        return Y.n_2.with(modifier, null);
    }

    /** rememberScrollState: a remembered state of the scroll position (always 0 here). */
    public static runtime.MutableState o(M.p_2 composer) {
        composer.T(-1464256199);
        Object slot = composer.J();
        if (slot == M.l_2.a) {
            slot = M.d_2.L(0, null);
            composer.d0(slot);
        }
        composer.p(false);
        return (runtime.MutableState) slot;
    }
}

package ui.selection;

public final class SelectionRenderAction extends h2.k_2 implements g2.e_2 {
    public final int kind;
    public final Y.q_2 renderer;
    public final U.a_2 modifier;
    public final int flags;

    public SelectionRenderAction(Y.q_2 modifier, U.a_2 composableLambda, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.renderer = modifier;
        this.modifier = composableLambda;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        M.p_2 $composer = (M.p_2) p1;
        ((Number) p2).intValue();
        // p2 is read and discarded. flags has bit 1 set before going through M.d_2.V. kind 0
        // delegates to O1.e_2.b and any other kind to n0.c_2.l. renderer holds the constructor's
        // first argument.
        switch (this.kind) {
            case 0:
                {
                    int updated = M.d_2.V(flags | 1);
                    U.a_2 type = this.modifier;
                    O1.e_2.b(this.renderer, type, $composer, updated);
                    return T1.n_2.a;
                }
            default:
                {
                    int updated = M.d_2.V(flags | 1);
                    U.a_2 type = this.modifier;
                    n0.c_2.l(this.renderer, type, $composer, updated);
                    return T1.n_2.a;
                }
        }
    }
}

package ui.selection;

public final class SelectionRenderAction extends h2.k_2 implements g2.e_2 {
    public final int kind;
    public final Y.q_2 modifier;
    public final U.a_2 content;
    public final int flags;

    public SelectionRenderAction(Y.q_2 modifier, U.a_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        M.p_2 $composer = (M.p_2) p1;
        ((Number) p2).intValue();
        // p2 is read and discarded. flags has bit 1 set before going through M.d_2.V. kind 0
        // delegates to O1.e_2.b and any other kind to n0.c_2.l.
        switch (this.kind) {
            case 0:
                {
                    int updated = M.d_2.V(flags | 1);
                    O1.e_2.b(this.modifier, this.content, $composer, updated);
                    return T1.n_2.a;
                }
            default:
                {
                    int updated = M.d_2.V(flags | 1);
                    n0.c_2.l(this.modifier, this.content, $composer, updated);
                    return T1.n_2.a;
                }
        }
    }
}

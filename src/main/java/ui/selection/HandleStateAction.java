/*
 * Zero-argument action that branches on kind. Kind 0 reads the value of state.e, casts it to
 * e0.c_2 and returns a new e0.c_2 built from its long field a. Any other kind sets state.i to
 * false and returns T1.n_2.a.
 */
package ui.selection;

public final class HandleStateAction extends h2.k_2 implements g2.a_2 {
    public final int kind;
    public final m.m_2 state;

    public HandleStateAction(m.m_2 handleState, int kind) {
        super(0);
        this.kind = kind;
        this.state = handleState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    long packedValue = ((e0.c_2) this.state.e.getValue()).a;
                    return new e0.c_2(packedValue);
                }
            case 1:
                this.state.i = false;
                return T1.n_2.a;

            default:
                this.state.i = false;
                return T1.n_2.a;
        }
    }
}

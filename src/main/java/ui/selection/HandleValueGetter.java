/*
 * Zero-argument getter over an R0_2 that branches on kind. Kind 0 returns a new e0.c_2 built from
 * the long field a of the current value. Every other kind returns the value cast to Float, so a
 * value that is not a Float throws ClassCastException there.
 */
package ui.selection;

import M.R0_2;

public final class HandleValueGetter extends h2.k_2 implements g2.a_2 {
    public final int kind;
    public final R0_2 state;

    public HandleValueGetter(R0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        R0_2 handleState = this.state;
        switch (this.kind) {
            case 0:
                {
                    long packedValue = ((e0.c_2) handleState.getValue()).a;
                    return new e0.c_2(packedValue);
                }
            default:
                return (Float) handleState.getValue();
        }
    }
}

/*
 * A click action that reads valueState as a String on each call to b and passes it to callback.k.
 * Both kinds do the same thing.
 */
package app.launcher;

public final class StateWriter implements g2.a_2 {
    public final int kind;
    public final g2.c_2 callback;
    public final M.c0_2 valueState;

    public StateWriter(g2.c_2 function, M.c0_2 mutableState, int i) {
        this.kind = i;
        this.callback = function;
        this.valueState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The stored value must be a String or null, otherwise the cast throws.
                this.callback.k((String) this.valueState.getValue());
                return T1.n_2.a;
            default:
                this.callback.k((String) this.valueState.getValue());
                return T1.n_2.a;
        }
    }
}

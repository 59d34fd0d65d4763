// Stand-in for Compose ui Modifier.pointerInput: keeps its block in the chain, where the screen driver plays a gesture on it (drag).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Y.n_2 pointerInput(Y.q_2 modifier, Object key, Object block) {
        Y.n_2 n = Y.n_2.with(modifier, null);
        n.pointer = block;
        return n;
    }
}

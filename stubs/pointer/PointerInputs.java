// Stand-in for Compose ui Modifier.pointerInput: accepted (no pointer events reach it here; the screen driver taps clickables).
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Y.n_2 pointerInput(Y.q_2 modifier, Object key, Object block) {
        return Y.n_2.with(modifier, null);
    }
}

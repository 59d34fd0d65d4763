// Stand-in for Compose runtime SnapshotMutableState (mutableStateOf / derivedStateOf): a write that changes the value recomposes the screen.
package runtime;

import kotlin.jvm.functions.Function0;

public class MutableState implements M.j0_2, SearchTextState {
    private volatile Object value;
    private final M.W_2 policy;
    private final Function0 calc;

    public MutableState(Object value, M.W_2 policy) {
        this.value = value;
        this.policy = policy == null ? M.W_2.i : policy;
        this.calc = null;
    }

    /** derivedStateOf: the value is calculated on every read. */
    public MutableState(Function0 calc) {
        this.policy = M.W_2.i;
        this.calc = calc;
    }

    @Override
    public Object getValue() {
        return calc != null ? calc.invoke() : value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) M.p_2.invalidateAll();
    }

    /** Writes without recomposing (rememberUpdatedState: the pass writing it already sees the value). */
    void update(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}

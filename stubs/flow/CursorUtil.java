// Stand-in for Compose runtime collectAsState (descriptive name of i0.a_2.k).
package flow;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, M.p_2 composer) {
        return i0.a_2.k(flow, composer);
    }
}

// Stand-in for R8-merged statics: Compose LazyRow (d), LazyVerticalGrid (e), collectAsState (i, k), and Room getColumnIndexOrThrow (p).
package i0;

import M.p_2;

public class a_2 {
    protected a_2() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void d(Y.q_2 modifier, Object state, s.e0_2 contentPadding, boolean reverseLayout, s.i_2 horizontalArrangement,
            Y.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, p_2 composer, int changed) {
        t.i_2.compose("LazyRow", content, state, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void e(u.a_2 columns, Y.q_2 modifier, Object state, s.e0_2 contentPadding, boolean reverseLayout, s.i_2 verticalArrangement,
            s.i_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, p_2 composer, int changed, int defaults) {
        t.i_2.compose("LazyVerticalGrid", content, state, composer);
    }

    /** Flow.collectAsState(initial): a state the flow's values go into while the call stays in the composition. */
    public static runtime.MutableState i(kotlinx.coroutines.flow.Flow flow, Object initial, p_2 composer, int changed) {
        composer.T(-1439883919);
        Object slot = composer.J();
        if (slot == M.l_2.a) {
            slot = M.d_2.L(initial, null);
            composer.d0(slot);
        }
        runtime.MutableState state = (runtime.MutableState) slot;
        M.d_2.effect(composer, new Collect(flow, state), flow);
        composer.p(false);
        return state;
    }

    /** StateFlow.collectAsState(). */
    public static runtime.MutableState k(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return i(flow, flow.getValue(), composer, 0);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int p(android.database.Cursor c, String name) {
        return c.getColumnIndexOrThrow(name);
    }

    /** The collecting coroutine of collectAsState. */
    static final class Collect implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final kotlinx.coroutines.flow.Flow flow;
        private final runtime.MutableState state;

        Collect(kotlinx.coroutines.flow.Flow flow, runtime.MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(new kotlinx.coroutines.flow.FlowCollector() {
                @Override
                public Object emit(Object value, kotlin.coroutines.Continuation c) {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            }, continuation);
        }
    }
}

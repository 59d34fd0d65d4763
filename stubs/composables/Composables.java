// Stand-in for Compose statics (descriptive names of i0.a_2): collectAsState, LazyVerticalGrid, LazyRow.
package composables;

import M.p_2;

public final class Composables extends i0.a_2 {
    private Composables() {
    }

    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return k(flow, composer);
    }

    public static void lazyGrid(u.a_2 columns, Y.q_2 modifier, Object state, s.e0_2 contentPadding, boolean reverseLayout,
            s.i_2 verticalArrangement, s.i_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            p_2 composer, int changed, int defaults) {
        e(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void lazyRow(Y.q_2 modifier, Object state, s.e0_2 contentPadding, boolean reverseLayout, s.i_2 horizontalArrangement,
            Y.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, p_2 composer, int changed) {
        d(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed);
    }
}

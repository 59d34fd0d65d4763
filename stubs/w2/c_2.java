// Stand-in for kotlinx-coroutines ContextScope (minified): a CoroutineScope over a context.
package w2;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements r2.w_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

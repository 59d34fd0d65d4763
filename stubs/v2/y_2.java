// Stand-in for kotlinx-coroutines SafeCollector (minified, h = its collect context, y = get).
package v2;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public final Context h;

    public y_2(CoroutineContext collectContext) {
        this.h = new Context(collectContext);
    }

    public static final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public X1.g_2 y(X1.h_2 key) {
            return (X1.g_2) context.get(key);
        }
    }
}

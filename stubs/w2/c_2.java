// Stand-in for kotlinx-coroutines ContextScope (minified): a CoroutineScope; Of is one over a given context, under every scope name.
package w2;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends r2.w_2 {
    final class Of implements scope.CoroutineScopeHolder, async.CoroutineScopeHolder {
        private final CoroutineContext context;

        public Of(CoroutineContext context) {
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
}

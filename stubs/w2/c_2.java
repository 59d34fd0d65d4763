// Stand-in for kotlinx-coroutines ContextScope (minified): a CoroutineScope under all its names; Of is one over a given context.
package w2;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends scope.CoroutineScopeHolder, async.CoroutineScopeHolder {
    final class Of implements c_2 {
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

// Stand-in for kotlin-stdlib kotlin.Lazy (minified): the real Lazy interface; Of wraps a real lazy value under every Lazy name.
package T1;

public interface l_2<T> extends kotlin.Lazy<T> {
    final class Of<T> implements core.LazyValue<T> {
        private final kotlin.Lazy<T> lazy;

        public Of(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}

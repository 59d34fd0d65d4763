// Stand-in for kotlin-stdlib LazyKt.lazy(NONE, ...) (descriptive name): an unsynchronized lazy value.
package support;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> T1.l_2<T> create(Function0<? extends T> initializer) {
        return new T1.l_2.Of<>(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }
}

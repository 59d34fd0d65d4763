// Stand-in for kotlin-stdlib kotlin.jvm.internal.Reflection (descriptive name): getOrCreateKotlinClass of h2.v_2.
package intrinsics;

import kotlin.reflect.KClass;

public final class Reflection extends h2.v_2 {
    private Reflection() {
    }

    public static KClass classOf(Class<?> type) {
        return a(type);
    }
}

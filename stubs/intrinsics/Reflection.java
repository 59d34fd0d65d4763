// Stand-in for kotlin-stdlib kotlin.jvm.internal.Reflection (descriptive name): getOrCreateKotlinClass of h2.v_2.
package intrinsics;

import runtime.KClassRef;

public final class Reflection extends h2.v_2 {
    private Reflection() {
    }

    public static KClassRef classOf(Class<?> type) {
        return a(type);
    }
}

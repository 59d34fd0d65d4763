// Stand-in for kotlin-stdlib kotlin.jvm.internal.Reflection (minified): getOrCreateKotlinClass (a).
package h2;

import runtime.KClassRef;

public class v_2 {
    protected v_2() {
    }

    public static KClassRef a(Class<?> type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}

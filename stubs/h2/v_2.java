// Stand-in for kotlin-stdlib kotlin.jvm.internal.Reflection (minified): getOrCreateKotlinClass.
package h2;

import kotlin.reflect.KClass;

public class v_2 {
    protected v_2() {
    }

    public static KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return a(type);
    }
}

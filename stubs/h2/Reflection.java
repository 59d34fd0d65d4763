// Stand-in for kotlin-stdlib kotlin.jvm.internal.Reflection: getOrCreateKotlinClass of h2.v_2.
package h2;

public final class Reflection extends v_2 {
    private Reflection() {
    }
}

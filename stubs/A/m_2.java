// Stand-in for Compose runtime-saveable value provider: a Function0 whose value is saved.
package A;

public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
}

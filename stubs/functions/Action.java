// Stand-in for kotlin-stdlib Function0 (descriptive name Action): the supertype of g2.a_2 and functions.Function0, so one function object passes under all three names.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, T1.c_2<R> {
}

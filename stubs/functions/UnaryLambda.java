// Stand-in for kotlin-stdlib Function1 (descriptive name UnaryLambda): the supertype of g2.c_2 and functions.Function1, so one function object passes under all three names.
package functions;

public interface UnaryLambda<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}

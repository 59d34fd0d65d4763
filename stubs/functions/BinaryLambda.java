// Stand-in for kotlin-stdlib Function2 (descriptive name BinaryLambda): the supertype of g2.e_2 and functions.Function2, so one function object passes under all three names.
package functions;

public interface BinaryLambda<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}

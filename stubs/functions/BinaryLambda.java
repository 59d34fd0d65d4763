// Stand-in for kotlin-stdlib Function2 (descriptive name BinaryLambda): the same function type as functions.Function2.
package functions;

public interface BinaryLambda<P1,P2,R> extends Function2<P1,P2,R> {
}

// Stand-in for kotlin-stdlib Function1 (descriptive name UnaryLambda): the same function type as functions.Function1.
package functions;

public interface UnaryLambda<P1,R> extends Function1<P1,R> {
}

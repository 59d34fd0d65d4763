// Stand-in for kotlin-stdlib Function3 (descriptive name ComposableSlot3): the same function type as functions.Function3.
package functions;

public interface ComposableSlot3<P1,P2,P3,R> extends Function3<P1,P2,P3,R> {
}

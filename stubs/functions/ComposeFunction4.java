// Stand-in for kotlin-stdlib Function4 (descriptive name ComposeFunction4): the same function type as functions.Function4.
package functions;

public interface ComposeFunction4<P1,P2,P3,P4,R> extends Function4<P1,P2,P3,P4,R> {
}

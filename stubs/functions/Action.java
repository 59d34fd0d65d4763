// Stand-in for kotlin-stdlib Function0 (descriptive name Action): the same function type as functions.Function0.
package functions;

public interface Action<R> extends Function0<R> {
}

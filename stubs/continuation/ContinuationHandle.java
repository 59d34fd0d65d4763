// Stand-in for kotlin-stdlib kotlin.coroutines.Continuation (descriptive name): the same Continuation as X1.d_2.
package continuation;

public interface ContinuationHandle<T> extends X1.d_2<T> {
}

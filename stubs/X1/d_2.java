// Stand-in for kotlin-stdlib kotlin.coroutines.Continuation (minified): the real Continuation interface.
package X1;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}

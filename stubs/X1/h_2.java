// Stand-in for kotlin-stdlib CoroutineContext.Key (minified): the real Key interface.
package X1;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}

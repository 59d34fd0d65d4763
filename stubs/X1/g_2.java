// Stand-in for kotlin-stdlib CoroutineContext.Element (minified): the real Element interface.
package X1;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2<?> getKey();
}

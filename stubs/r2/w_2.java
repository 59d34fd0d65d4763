// Stand-in for kotlinx-coroutines CoroutineScope (minified): the real CoroutineScope interface.
package r2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}

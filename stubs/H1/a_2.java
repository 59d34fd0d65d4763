// Stand-in for kotlinx-coroutines-android HandlerContext's resume Runnable (minified): the real Runnable.
package H1;

public interface a_2 extends Runnable {
}

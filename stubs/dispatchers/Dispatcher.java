// Stand-in for kotlinx-coroutines CoroutineDispatcher (descriptive name): the real dispatcher base.
package dispatchers;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}

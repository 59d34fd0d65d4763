// Stand-in for kotlinx-coroutines CoroutineDispatcher (descriptive name here): the same dispatcher base as dispatchers.Dispatcher.
package coroutines;

public abstract class HomeDaoHolder extends dispatchers.Dispatcher {
}

// Stand-in for kotlinx-coroutines Dispatchers.Default (descriptive name): the real Default dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatcher {
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultDispatcher() {
    }
}

// Stand-in for kotlinx-coroutines Dispatchers (minified): a = Dispatchers.Default.
package r2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private F() {
    }
}

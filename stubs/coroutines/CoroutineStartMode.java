// Stand-in for kotlinx-coroutines CoroutineStart (descriptive name): names the real start mode.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStartMode {
    public static final CoroutineStartMode DEFAULT = new CoroutineStartMode(CoroutineStart.DEFAULT);

    public final CoroutineStart start;

    private CoroutineStartMode(CoroutineStart start) {
        this.start = start;
    }
}

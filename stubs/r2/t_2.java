// Stand-in for kotlinx-coroutines Job.Key (minified): e is the real key of a Job in a context.
package r2;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    public static final CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}

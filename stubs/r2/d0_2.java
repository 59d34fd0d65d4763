// Stand-in for kotlinx-coroutines JobSupport's parent-handle field updater (minified): e.get(job) reads a job's parent handle.
package r2;

import kotlinx.coroutines.JobSupport;

public final class d0_2 {
    public static final d0_2 e = new d0_2();

    private d0_2() {
    }

    public Object get(Object job) {
        return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}

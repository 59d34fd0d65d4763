// Stand-in for kotlin-stdlib CoroutineContext.plus (descriptive name): a dispatcher joined with a job.
package model;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static kotlin.coroutines.CoroutineContext create(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.Job job) {
        return dispatcher.plus(job);
    }
}

// Stand-in for WorkManager TaskExecutor: the executor trackers hand their state changes to.
package support;

import java.util.concurrent.Executor;

public interface TaskExecutor {
    Executor getMainThreadExecutor();
}

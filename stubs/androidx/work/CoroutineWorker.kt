// Stand-in for WorkManager CoroutineWorker: a worker whose work is a suspend doWork(), run by WorkManager in a coroutine.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}

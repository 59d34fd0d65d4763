// Stand-in for WorkManager WorkRequest and PeriodicWorkRequest: which worker to run, with what input, how often.
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

abstract class WorkRequest internal constructor(
    val workerClass: Class<out ListenableWorker>,
    val inputData: Data,
    /** 0 for one-time work. */
    val repeatIntervalMillis: Long,
) {
    val id: UUID = UUID.randomUUID()
}

class PeriodicWorkRequest private constructor(workerClass: Class<out ListenableWorker>, intervalMillis: Long) :
    WorkRequest(workerClass, Data.EMPTY, intervalMillis) {
    class Builder(private val workerClass: Class<out ListenableWorker>, repeatInterval: Long, unit: TimeUnit) {
        // WorkManager's shortest period is 15 minutes.
        private val intervalMillis = maxOf(unit.toMillis(repeatInterval), 15 * 60_000L)
        fun build() = PeriodicWorkRequest(workerClass, intervalMillis)
    }
}

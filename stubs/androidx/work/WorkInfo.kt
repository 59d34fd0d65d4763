// Stand-in for WorkManager WorkInfo: a work's id, state and (for periodic work) its period.
package androidx.work

import java.util.UUID

class WorkInfo(val id: UUID, val state: State, val periodicityInfo: PeriodicityInfo?) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED;

        val isFinished get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }

    class PeriodicityInfo(val repeatIntervalMillis: Long)
}

// Stand-in for androidx.room CoroutinesRoom: runs a DAO callable on a background dispatcher, and makes flows that re-run their query when a table they read is written.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import v1.s_2

class CoroutinesRoom private constructor() {
    companion object {
        /**
         * This ignores db and inTransaction and runs on Dispatchers.IO, while Room uses its own
         * executors and a transaction when inTransaction is true.
         */
        @JvmStatic
        suspend fun <R> execute(db: s_2, inTransaction: Boolean, callable: Callable<R>): R =
            withContext(Dispatchers.IO) { callable.call() }

        @JvmStatic
        suspend fun <R> execute(db: s_2, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
            execute(db, inTransaction, callable)

        @JvmStatic
        fun <R> createFlow(db: s_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { changes.trySend(Unit) }
            db.invalidationTracker.addObserver(tableNames, observer)
            changes.trySend(Unit)
            try {
                for (change in changes) emit(withContext(Dispatchers.IO) { callable.call() })
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
    }
}

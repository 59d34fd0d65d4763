// Stand-in for WorkManager: runs CoroutineWorker.doWork() in a coroutine when work is due, timed by a main-looper Handler.
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class WorkManager protected constructor(private val context: Context) {
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Workers run on the main thread here, but WorkManager runs a CoroutineWorker's doWork on
     * Dispatchers.Default unless the worker changes its context.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Unique work lives only in this map, so it ends with the process, while WorkManager keeps
     * work in its database across restarts.
     */
    private val unique = HashMap<String, Work>()

    private inner class Work(var request: WorkRequest) : Runnable {
        var state = WorkInfo.State.ENQUEUED
        /** Uptime of the enqueue or of the last run's end: the next period counts from here. */
        var periodStart = SystemClock.uptimeMillis()
        var runs = 0
        var job: Job? = null

        /** Periodic work runs first when enqueued, then once every period. */
        fun schedule() {
            handler.removeCallbacks(this)
            val at = if (runs == 0) periodStart else periodStart + request.repeatIntervalMillis
            handler.postDelayed(this, maxOf(0, at - SystemClock.uptimeMillis()))
        }

        override fun run() = synchronized(this@WorkManager) {
            state = WorkInfo.State.RUNNING
            val request = request
            job = scope.launch {
                val result = try {
                    val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                        .newInstance(context, WorkerParameters(request.id, request.inputData)) as CoroutineWorker
                    worker.doWork()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ListenableWorker.Result.failure()
                }
                synchronized(this@WorkManager) {
                    if (state == WorkInfo.State.CANCELLED) return@launch
                    runs++
                    if (this@Work.request.repeatIntervalMillis > 0) {
                        // Periodic work stays enqueued whatever the result.
                        state = WorkInfo.State.ENQUEUED
                        periodStart = SystemClock.uptimeMillis()
                        schedule()
                    } else {
                        state = if (result is ListenableWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
                    }
                }
            }
        }

        fun cancel() {
            handler.removeCallbacks(this)
            job?.cancel()
            state = WorkInfo.State.CANCELLED
        }

        fun info() = WorkInfo(request.id, state,
            request.repeatIntervalMillis.takeIf { it > 0 }?.let { WorkInfo.PeriodicityInfo(it) })
    }

    /** UPDATE: an unfinished work of this name takes the new request and keeps its schedule; otherwise the request is enqueued anew. */
    @Synchronized
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        val work = unique[uniqueWorkName]?.takeIf { !it.state.isFinished }
        if (work != null) {
            work.request = request
            if (work.state != WorkInfo.State.RUNNING) work.schedule()
        } else {
            unique[uniqueWorkName] = Work(request).also { it.schedule() }
        }
    }

    @Synchronized
    fun cancelUniqueWork(uniqueWorkName: String) {
        unique[uniqueWorkName]?.cancel()
    }

    @Synchronized
    fun enqueue(request: WorkRequest) {
        // Work enqueued this way is kept nowhere, so it can't be cancelled or queried, unlike
        // WorkManager, which tracks it by id.
        Work(request).schedule()
    }

    @Synchronized
    fun getWorkInfosForUniqueWork(uniqueWorkName: String): Future<List<WorkInfo>> =
        CompletableFuture.completedFuture(listOfNotNull(unique[uniqueWorkName]?.info()))

    companion object {
        private var instance: WorkManager? = null

        /** One WorkManager per application object. */
        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
        }
    }
}

// Stand-in for WorkManager ListenableWorker: a worker's context, id, input data and its Result (success/failure).
package androidx.work

import android.content.Context

abstract class ListenableWorker(context: Context, params: WorkerParameters) {
    val applicationContext: Context = context.applicationContext
    val id = params.id
    val inputData = params.inputData

    abstract class Result internal constructor() {
        class Success : Result()
        class Failure : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
        }
    }
}

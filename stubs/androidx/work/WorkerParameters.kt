// Stand-in for WorkManager WorkerParameters: the id and input data WorkManager gives each worker it creates.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, val inputData: Data)

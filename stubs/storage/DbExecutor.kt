// Stand-in for androidx.room CoroutinesRoom.execute under a descriptive name (the database given as the DAO's source field).
package storage

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import v1.s_2

object DbExecutor {
    @JvmStatic
    suspend fun <R> execute(db: Any, callable: Callable<R>): R = CoroutinesRoom.execute(db as s_2, true, callable)
}

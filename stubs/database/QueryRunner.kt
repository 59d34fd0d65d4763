// Stand-in for androidx.room CoroutinesRoom.execute under a descriptive name (no inTransaction argument).
package database

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import v1.s_2

object QueryRunner {
    @JvmStatic
    suspend fun <R> execute(db: s_2, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)
}

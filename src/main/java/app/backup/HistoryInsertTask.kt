package app.backup

import androidx.room.CoroutinesRoom
import net.norlelio.features.data.AppDatabase_Impl

/** History DAO (table history). DbTask 2 inserts a row through [historyInsert], DbTask 3 reads rows. */
class HistoryInsertTask(database: AppDatabase_Impl) {
    @JvmField val source: Any = database
    @JvmField val db: Any = database
    @JvmField val historyInsert = HistoryDao(database, 1)

    suspend fun insert(item: HistoryItem) {
        CoroutinesRoom.execute(source as AppDatabase_Impl, true, DbTask(this, 2, item))
    }
}

package app.backup

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import net.norlelio.features.data.AppDatabase_Impl

/**
 * Favourites DAO (table favorites). DbTask 0 inserts through [favoriteInsert], DbTask 1 deletes
 * the code bound to [deleteStatement], CodeQueryTask reads the rows.
 */
class WallpaperDao(database: AppDatabase_Impl) {
    @JvmField val source: AppDatabase_Impl = database
    @JvmField val favoriteInsert = HistoryDao(database, 0)
    @JvmField val deleteStatement = StatementFactory(database, 0)

    suspend fun insertFavorite(favorite: AppliedCode) {
        CoroutinesRoom.execute(source, true, DbTask(this, 0, favorite))
    }

    /** Newest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<AppliedCode> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM favorites ORDER BY addedAt DESC", 0)
        return CoroutinesRoom.execute(source, false, null, CodeQueryTask(this, query, 1)) as List<AppliedCode>
    }
}

/*
 * Wraps the shared AppDatabase for the custom-app and home-screen tables: reads go through
 * HomeQueryTask with a RoomSQLiteQuery built here, and writes go through DbTask or ResetTask,
 * which reach the adapters and statements held as fields. Observed lists come from
 * CoroutinesRoom.createFlow, so they re-query whenever their named table changes. One-off calls
 * run through CoroutinesRoom.execute, with inTransaction true for writes and false for reads.
 */
package app.backup

import adapters.UpsertAdapter
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow
import net.norlelio.features.data.AppDatabase_Impl

/**
 * Custom-app DAO (tables app_custom and home_items). HomeQueryTask reads the rows, DbTask 4/5
 * upsert them, DbTask 6 deletes one home item, ResetTask clears the home screen.
 */
@Suppress("UNCHECKED_CAST")
class HomeDaoHolder(db: AppDatabase_Impl) {
    @JvmField val database = db
    /**
     * Pairs the plain app_custom INSERT (InsertAdapter kind 2) with the UPDATE keyed by component
     * (UpdateAdapter kind 0).
     */
    @JvmField val appUpsert = UpsertAdapter(InsertAdapter(db, 2), UpdateAdapter(db, 0))
    @JvmField val listUpsert = UpsertAdapter(InsertAdapter(db, 3), UpdateAdapter(db, 1))
    /**
     * Kind 2 deletes the home item whose component is bound. Kind 3 falls to StatementFactory's
     * default branch and clears home_items.
     */
    @JvmField val keyedStatement = StatementFactory(db, 2)
    @JvmField val resetStatement = StatementFactory(db, 3)

    fun observeCustoms(): Flow<List<AppInfo>> = CoroutinesRoom.createFlow(database, false, arrayOf("app_custom"),
        HomeQueryTask(this, RoomSQLiteQuery.acquire("SELECT * FROM app_custom", 0), 0)) as Flow<List<AppInfo>>

    fun observeHomeItems(): Flow<List<HomeItem>> = CoroutinesRoom.createFlow(database, false, arrayOf("home_items"),
        HomeQueryTask(this, RoomSQLiteQuery.acquire("SELECT * FROM home_items", 0), 3)) as Flow<List<HomeItem>>

    suspend fun getCustomByComponent(component: String): AppInfo? {
        // The acquired argument count, 1, matches the single placeholder that bindString fills at
        // index 1.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM app_custom WHERE component = ?", 1)
        query.bindString(1, component)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), HomeQueryTask(this, query, 2)) as AppInfo?
    }

    suspend fun upsertCustom(app: AppInfo) {
        CoroutinesRoom.execute(database, true, DbTask(this, 4, app))
    }

    suspend fun getHomeItems(): List<HomeItem> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM home_items", 0)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), HomeQueryTask(this, query, 4)) as List<HomeItem>
    }

    suspend fun upsertHome(items: List<HomeItem>) {
        CoroutinesRoom.execute(database, true, DbTask(this, 5, items))
    }

    suspend fun deleteHome(component: String) {
        CoroutinesRoom.execute(database, true, DbTask(this, 6, component))
    }

    suspend fun clearHome() {
        CoroutinesRoom.execute(database, true, ResetTask(this))
    }
}

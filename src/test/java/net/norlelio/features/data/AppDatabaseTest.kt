package net.norlelio.features.data

import androidx.compose.runtime.MutableState
import org.robolectric.RuntimeEnvironment
import app.backup.AppInfo
import app.backup.AppliedCode
import app.backup.CodeQueryTask
import app.backup.DbTask
import app.backup.HistoryItem
import app.backup.HomeItem
import app.wallpaper.ui.FavoriteSaver
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import net.norlelio.features.NorlelioApp
import net.norlelio.features.wallpaper.gen.WallpaperSpec
import storage.DbExecutor

/** The app's database jobs, through the DAOs as the screens, the worker and the launcher call them. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private lateinit var app: NorlelioApp
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        // Each test is a new process with a new data dir; the static singleton is not reset between tests.
        AppDatabase.instance = null
        app = RuntimeEnvironment.getApplication() as NorlelioApp
        db = app.database
    }

    // As WallpaperScreensKt observes the favourites.
    @Suppress("UNCHECKED_CAST")
    private fun favoritesFlow(database: AppDatabase): Flow<List<AppliedCode>> {
        val dao = database.favoritesDao()
        val query = v1.u_2.b("SELECT * FROM favorites ORDER BY addedAt DESC", 0)
        return v1.g_2.a(dao.source, arrayOf("favorites"), CodeQueryTask(dao, query, 0)) as Flow<List<AppliedCode>>
    }

    // As the wallpaper screen's heart button saves or removes the shown wallpaper.
    @Suppress("UNCHECKED_CAST")
    private suspend fun toggleFavorite(save: Boolean, code: String): String {
        val spec = WallpaperSpec.parse(code)!!
        FavoriteSaver(save, app, M.d_2.L(spec, M.W_2.i) as MutableState<WallpaperSpec>).invoke()
        Thread.sleep(2)
        return spec.code
    }

    // As FavoriteSaver adds (task 0) and removes (task 1) a favourite.
    private suspend fun saveFavorite(save: Boolean, code: String, addedAt: Long) {
        val dao = db.favoritesDao()
        if (save) DbExecutor.execute(dao.source, DbTask(dao, 0, AppliedCode(code, addedAt)))
        else DbExecutor.execute(dao.source, DbTask(dao, 1, code))
    }

    @Test
    fun favouritesAreAddedRemovedAndListedNewestFirst() = runBlocking {
        val first = toggleFavorite(true, "AUR-00ABCD-A")
        val second = toggleFavorite(true, "GRA-123456-B")
        val third = toggleFavorite(true, "HEX-0F0F0F-C")
        toggleFavorite(false, second)
        assertEquals(listOf(third, first), favoritesFlow(db).first().map { it.code })
        // The worker reads the same rows.
        assertEquals(listOf(third, first), db.favoritesDao().getAll().map { it.code })
    }

    @Test
    fun favouritesFlowEmitsAgainAfterAWrite() = runBlocking {
        val emissions = Channel<List<AppliedCode>>(Channel.UNLIMITED)
        val job = launch { favoritesFlow(db).collect { emissions.send(it) } }
        assertEquals(emptyList<AppliedCode>(), withTimeout(5000) { emissions.receive() })
        saveFavorite(true, "TAL-00FF00-D", 1000)
        assertEquals(listOf("TAL-00FF00-D"), withTimeout(5000) { emissions.receive() }.map { it.code })
        // The importer's insert goes through the same DAO and wakes the same flow.
        db.favoritesDao().insertFavorite(AppliedCode("STA-000001-E", 2000))
        assertEquals(listOf("STA-000001-E", "TAL-00FF00-D"), withTimeout(5000) { emissions.receive() }.map { it.code })
        job.cancel()
    }

    @Test
    fun savingAFavouriteAgainKeepsOneRow() = runBlocking {
        saveFavorite(true, "AUR-00ABCD-A", 1000)
        saveFavorite(true, "AUR-00ABCD-A", 5000)
        assertEquals(listOf(AppliedCode("AUR-00ABCD-A", 5000)), favoritesFlow(db).first())
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun historyKeepsTheLast60NewestFirst() = runBlocking {
        val dao = db.historyDao()
        for (i in 1..61) {
            // As the worker adds a row after an automatic change.
            dao.insert(HistoryItem(0, "AUR-%06X-A".format(i), "AUTO", i * 1000L))
        }
        // As WallpaperSetter adds a row after a manual change.
        DbExecutor.execute(dao.source, DbTask(dao, 2, HistoryItem(0, "GRA-000000-B", "BOTH", 100_000L)))
        // As WallpaperScreensKt observes the history.
        val query = v1.u_2.b("SELECT * FROM history ORDER BY appliedAt DESC LIMIT 60", 0)
        val rows = v1.g_2.a(dao.db as AppDatabase_Impl, arrayOf("history"), DbTask(dao, 3, query)).first() as List<HistoryItem>
        assertEquals(60, rows.size)
        assertEquals(HistoryItem(62, "GRA-000000-B", "BOTH", 100_000L), rows[0])
        assertEquals("AUR-00003D-A", rows[1].code)
        assertEquals("AUR-000003-A", rows[59].code)
    }

    @Test
    fun customAppIsUpsertedAndReadByComponent() = runBlocking {
        val dao = db.customAppDao()
        val component = "com.example/.Main"
        assertNull(dao.getCustomByComponent(component))
        // As RenameAppCoroutine, SetIconCoroutine and SetHiddenCoroutine do it.
        val current = dao.getCustomByComponent(component) ?: AppInfo(component, null, null, false)
        dao.upsertCustom(current.copy(label = "Pošta"))
        dao.upsertCustom(dao.getCustomByComponent(component)!!.copy(icon = "pack:mail"))
        dao.upsertCustom(dao.getCustomByComponent(component)!!.copy(hidden = true))
        assertEquals(AppInfo(component, "Pošta", "pack:mail", true), dao.getCustomByComponent(component))
        assertEquals(listOf(AppInfo(component, "Pošta", "pack:mail", true)), dao.observeCustoms().first())
    }

    @Test
    fun homeItemsAreUpsertedReadDeletedAndCleared() = runBlocking {
        val dao = db.customAppDao()
        dao.upsertHome(listOf(HomeItem("a/.A", 0, 0, false), HomeItem("b/.B", 0, 1, false), HomeItem("c/.C", 0, 0, true)))
        // Moving an app upserts its row: the old position is replaced.
        dao.upsertHome(listOf(HomeItem("a/.A", 1, 5, false)))
        assertEquals(setOf(HomeItem("a/.A", 1, 5, false), HomeItem("b/.B", 0, 1, false), HomeItem("c/.C", 0, 0, true)), dao.getHomeItems().toSet())
        dao.deleteHome("b/.B")
        assertEquals(setOf(HomeItem("a/.A", 1, 5, false), HomeItem("c/.C", 0, 0, true)), dao.observeHomeItems().first().toSet())
        dao.clearHome()
        assertEquals(emptyList<HomeItem>(), dao.getHomeItems())
    }

    @Test
    fun rowsOutliveTheDatabaseObject() = runBlocking {
        db.customAppDao().upsertHome(listOf(HomeItem("a/.A", 0, 3, true)))
        db.historyDao().insert(HistoryItem("AUR-00ABCD-A", "AUTO"))
        // A new process builds a new database object over the same file, as ServiceFactory kind 0 does.
        val again = v1.g_2.b(app, AppDatabase::class.java, "norlelio.db").b() as AppDatabase
        assertEquals(listOf(HomeItem("a/.A", 0, 3, true)), again.customAppDao().getHomeItems())
        assertEquals(listOf(AppliedCode("HEX-0F0F0F-C", 7)), run {
            saveFavorite(true, "HEX-0F0F0F-C", 7)
            again.favoritesDao().getAll()
        })
    }
}

/*
 * Runs the jobs behind the wallpaper sheet's and themes screen's buttons directly, without
 * composing a screen, and checks what they leave behind: the shadowed WallpaperManager's bitmaps,
 * rows in the history and favorites tables, a MediaStore insert, the saved preferences and
 * host.message. Each job receives its flags from state(), and the tests read the flags back
 * afterwards to see that they were reset. Tests whose job reports a message settle the device and
 * then wait, for up to a minute, until the message is set before asserting.
 */
package app.wallpaper

import android.app.WallpaperManager
import app.backup.AppliedCode
import app.backup.CodeQueryTask
import app.backup.DbTask
import app.backup.HistoryItem
import app.wallpaper.ui.FavoriteSaver
import app.wallpaper.ui.GallerySaver
import app.wallpaper.ui.SearchStartAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.norlelio.features.NorlelioApp
import net.norlelio.features.data.AppDatabase_Impl
import net.norlelio.features.wallpaper.gen.WallpaperSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Device
import theme.ThemeCatalog
import theme.ThemeSwitchTask

/** The wallpaper detail sheet's and the themes screen's jobs, started as their click handlers start them. */
@RunWith(RobolectricTestRunner::class)
class WallpaperJobsTest {
    private val app = RuntimeEnvironment.getApplication() as NorlelioApp
    private val scope = r2.y_2.a(Dispatchers.Main)
    private val host = J.n2_2()
    /**
     * The history and favourite assertions expect this spec's code to be "AUR-00ABCD-A".
     */
    private val spec = WallpaperSpec("AUR", 0x00ABCD, 'A')

    private fun <T> state(value: T) = M.d_2.L(value, M.W_2.i) as M.c0_2

    @Suppress("UNCHECKED_CAST")
    private fun history(): List<HistoryItem> = runBlocking {
        val dao = app.database.historyDao()
        val query = v1.u_2.b("SELECT * FROM history ORDER BY appliedAt DESC LIMIT 60", 0)
        v1.g_2.a(dao.db as AppDatabase_Impl, arrayOf("history"), DbTask(dao, 3, query)).first() as List<HistoryItem>
    }

    @Suppress("UNCHECKED_CAST")
    private fun favourites(): List<String> = runBlocking {
        val dao = app.database.favoritesDao()
        val query = v1.u_2.b("SELECT * FROM favorites ORDER BY addedAt DESC", 0)
        (v1.g_2.a(dao.source, arrayOf("favorites"), CodeQueryTask(dao, query, 0)).first() as List<AppliedCode>).map { it.code }
    }

    /** Lets the app run until the job has shown its message (the machine may be slow). */
    private fun settleUntilSaid(host: J.n2_2) {
        // Settles at least once, then repeats until host.message is set or a minute of real time
        // has passed; if time runs out, the test goes on to its message assertion.
        val end = System.currentTimeMillis() + 60_000
        do Device.settle() while (host.message == null && System.currentTimeMillis() < end)
    }

    /**
     * The bitmap the shadowed manager holds for the home (FLAG_SYSTEM) or lock (FLAG_LOCK) screen,
     * or null when none was set.
     */
    private fun wallpaper(which: Int) = shadowOf(WallpaperManager.getInstance(app)).getBitmap(which)

    // "Postavi na" → "Oba ekrana": the button's click handler, as the sheet builds it.
    private fun setOn(mode: ResizeMode, spec: WallpaperSpec): Pair<M.c0_2, M.c0_2> {
        val sheetOpen = state(true)
        val saving = state(false)
        SearchStartAction(scope, sheetOpen, app, mode, host, saving, app, state(spec)).b()
        Device.settle()
        settleUntilSaid(host)
        // Both flags are returned so a test can check that the job closed the sheet and cleared
        // saving.
        return sheetOpen to saving
    }

    @Test
    fun settingOnBothScreensSetsTheBitmapWritesHistoryAndSaysSo() {
        val (sheetOpen, saving) = setOn(ResizeMode.BOTH, spec)
        val metrics = app.resources.displayMetrics
        val home = wallpaper(WallpaperManager.FLAG_SYSTEM)
        // The home bitmap is sized to the display's width and height.
        assertEquals(metrics.widthPixels to metrics.heightPixels, home!!.width to home.height)
        assertNotNull(wallpaper(WallpaperManager.FLAG_LOCK))
        // The newest history row carries the spec's code and the target "BOTH".
        assertEquals("AUR-00ABCD-A" to "BOTH", history().first().let { it.code to it.target })
        assertEquals("Postavljeno", host.message)
        assertEquals(false, sheetOpen.value)
        assertEquals(false, saving.value)
    }

    @Test
    fun aFailedSetWritesNoHistoryAndSaysSo() {
        // With the "NEMA" spec the set fails: no home bitmap, no history row whose code starts
        // with NEMA, and the failure message.
        setOn(ResizeMode.HOME, WallpaperSpec("NEMA", 1, 'A'))
        assertNull(wallpaper(WallpaperManager.FLAG_SYSTEM))
        assertTrue(history().none { it.code.startsWith("NEMA") })
        assertEquals("Nije postavljeno", host.message)
    }

    @Test
    fun theFavouriteToggleSavesAndRemoves() = runBlocking {
        val specState = state(spec) as androidx.compose.runtime.MutableState<WallpaperSpec>
        // The first argument picks the direction, true adding the code and false removing it; the
        // rows are read without settling in between.
        FavoriteSaver(true, app, specState).invoke()
        assertTrue("AUR-00ABCD-A" in favourites())
        FavoriteSaver(false, app, specState).invoke()
        assertFalse("AUR-00ABCD-A" in favourites())
    }

    @Test
    fun savingToTheGalleryInsertsAnImageAndSaysSo() {
        val saving = state(false)
        // Its own host, whose message settleUntilSaid waits on.
        val host = notice.LauncherSupport()
        scope.launch {
            GallerySaver(host, saving as androidx.compose.runtime.MutableState<Boolean>, app,
                state(spec) as androidx.compose.runtime.MutableState<WallpaperSpec>).invoke()
        }
        Device.settle()
        settleUntilSaid(host)
        // Exactly one insert, into external images, named "norlelio_" plus the code plus ".png".
        val insert = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("norlelio_AUR-00ABCD-A.png", insert.contentValues.getAsString("_display_name"))
        assertEquals("Sa\u010duvano u galeriju", host.message)
        assertEquals(false, saving.value)
    }

    @Test
    fun applyingAThemeSetsWallpaperIconStyleAndColourTheme() {
        // The third preset in the catalogue.
        val preset = ThemeCatalog.presets[2]
        val busy = state(false)
        val task = ThemeSwitchTask(host, busy as androidx.compose.runtime.MutableState<Boolean>, app, preset, null)
        // As HomeRoleGate (the confirm button's action) launches it.
        r2.y_2.s(scope, null, null, @Suppress("UNCHECKED_CAST") (task as Any as (Any?, Any?) -> Any?), 3)
        Device.settle()
        settleUntilSaid(host)
        assertNotNull(wallpaper(WallpaperManager.FLAG_SYSTEM))
        assertNotNull(wallpaper(WallpaperManager.FLAG_LOCK))
        // The theme sets the preset's wallpaper on both screens with a BOTH history row, and
        // writes its icon style and colour theme into the saved preferences.
        assertEquals(preset.wallpaper.code to "BOTH", history().first().let { it.code to it.target })
        val prefs = runBlocking { app.settings.prefs.first() }
        assertEquals(preset.iconStyle, prefs.iconStyle)
        assertEquals(preset.colorTheme, prefs.theme)
        assertEquals("Tema postavljena", host.message)
        // busy is false again once the job has finished.
        assertFalse(busy.value as Boolean)
    }
}

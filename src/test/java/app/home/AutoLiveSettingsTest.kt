/*
 * Drives the launcher's settings tab under Robolectric and checks the effects outside the screen:
 * the unique periodic work "norlelio_auto", the system wallpaper bitmap, the history table and the
 * pixels the live wallpaper engine draws. Each test builds a fresh main activity, settles it and
 * opens "Podešavanja", then taps and toggles controls by their visible text. Bitmaps are compared
 * as whole pixel lists, so the tests only assert that images change, not what they show.
 */
package app.home

import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.os.SystemClock
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backup.DbTask
import app.backup.HistoryItem
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.norlelio.features.NorlelioApp
import net.norlelio.features.data.AppDatabase_Impl
import net.norlelio.features.MainActivity
import net.norlelio.features.data.AppDatabase
import net.norlelio.features.live.LiveWallpaperService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screen.ScreenDriver
import screen.ScreenNode
import start.BitmapSurface
import start.Device

/** The settings tab's automatic-change and live-wallpaper parts, used as the user uses them. */
@RunWith(RobolectricTestRunner::class)
class AutoLiveSettingsTest {
    private lateinit var main: Activity

    @Before
    fun openSettings() {
        // Resetting the shared database instance keeps rows written by one test from being read by
        // the next.
        AppDatabase.instance = null
        // The device's clock shows the present, as a phone's does.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        main = Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        Device.settle()
        Device.tap(main, "Podešavanja")
    }

    /**
     * Settling after each toggle lets the scheduling finish before the next assertion reads the
     * work.
     */
    private fun toggle(text: String) {
        ScreenDriver.toggle(main, text)
        Device.settle()
    }

    private fun work() = WorkManager.getInstance(main).getWorkInfosForUniqueWork("norlelio_auto").get()

    /**
     * single() fails unless exactly one work item exists under the name, so reading the period
     * also checks that rescheduling replaces rather than adds.
     */
    private fun period() = Duration.ofMillis(work().single().periodicityInfo!!.repeatIntervalMillis)

    private fun pixels(bitmap: android.graphics.Bitmap?): List<Int> {
        val px = IntArray(bitmap!!.width * bitmap.height)
        bitmap.getPixels(px, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return px.toList()
    }

    private fun wallpaper() = pixels(shadowOf(WallpaperManager.getInstance(main)).getBitmap(WallpaperManager.FLAG_SYSTEM))

    private fun nodes(n: ScreenNode = ScreenDriver.tree(main)): List<ScreenNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun preview() = pixels(nodes().single { it.kind == "Canvas" }.bitmap)

    /**
     * dropWhile skips every node before the first chip, so clickable layouts above the style chips
     * are never counted; at most six are kept.
     */
    private fun swatches() = nodes().dropWhile { it.kind != "Chip" }.filter { it.kind == "layout" && it.click() != null }.take(6)

    @Suppress("UNCHECKED_CAST")
    private fun autoRows(): List<HistoryItem> = runBlocking {
        val dao = NorlelioApp.from(main).database.historyDao()
        val query = v1.u_2.b("SELECT * FROM history ORDER BY appliedAt DESC LIMIT 60", 0)
        (v1.g_2.a(dao.db as AppDatabase_Impl, arrayOf("history"), DbTask(dao, 3, query)).first() as List<HistoryItem>)
            .filter { it.target == "AUTO" }
    }

    @Test
    fun theAutoChangeSwitchesAndHoursScheduleTheWork() {
        assertTrue(work().isEmpty())
        toggle("Uključeno")
        // Switching on schedules the work with a 24 hour period before any hours button is tapped.
        assertEquals(Duration.ofHours(24), period())
        Device.tap(main, "6h")
        assertEquals(Duration.ofHours(6), period())
        toggle("Dan / Noć")
        assertEquals(Duration.ofHours(1), period())
        // With "Dan / Noć" still on, switching the main toggle off keeps the hourly work; only
        // turning "Dan / Noć" off as well cancels it.
        toggle("Uključeno")
        assertEquals(Duration.ofHours(1), period())
        toggle("Dan / Noć")
        assertEquals(WorkInfo.State.CANCELLED, work().single().state)
    }

    @Test
    fun dueAutoChangeSetsANewWallpaperShownInTheHistory() {
        toggle("Uključeno")
        Device.tap(main, "1h")
        val before = wallpaper()
        Device.tap(main, "Wallpaperi")
        // Waiting a minute past the hour makes the hourly run due.
        Device.waitFor(Duration.ofHours(1).plusMinutes(1))
        assertNotEquals(before, wallpaper())
        // Two runs so far (the first when switched on, one after the hour): history rows "AUTO", newest on top.
        val auto = autoRows()
        assertEquals(2, auto.size)
        Device.tap(main, "Historija")
        // drop(1) leaves out the first Text line, which comes before the history rows.
        val rows = ScreenDriver.print(main).lines().map { it.trim() }.filter { it.startsWith("Text \"") }.drop(1)
        // Each row shows its code up to the last '-', in the same newest-first order as the query.
        assertEquals(auto.map { "Text \"${it.code.substringBeforeLast('-')}\"" }, rows)
    }

    @Test
    fun theLiveStyleAndPaletteChosenInSettingsAreWhatTheEngineDraws() {
        // The engine is taken through create, size change and becoming visible on a 180 by 320
        // bitmap surface, the order a running wallpaper goes through.
        val surface = BitmapSurface(180, 320)
        val engine = Robolectric.setupService(LiveWallpaperService::class.java).onCreateEngine()
        engine.onCreate(surface)
        engine.onSurfaceChanged(surface, 0, 180, 320)
        engine.onVisibilityChanged(true)
        Device.settle()
        val aurora = pixels(surface.bitmap)
        Device.tap(main, "Heksagoni")
        // The chip showing as selected confirms the tap reached the setting before the engine's
        // pixels are compared.
        assertTrue(ScreenDriver.print(main).contains("Chip \"Heksagoni\" [selected]"))
        val hexagons = pixels(surface.bitmap)
        assertNotEquals(aurora, hexagons)
        // The palette swatches follow the style chips; the last one is another palette.
        swatches().last().let { (it.click() as kotlin.jvm.functions.Function0<*>).invoke() }
        Device.settle()
        assertNotEquals(hexagons, pixels(surface.bitmap))
        engine.onDestroy()
    }

    @Test
    fun theSettingsPreviewAnimates() {
        // Two reads half a second apart must differ with no input in between, which only holds if
        // the preview redraws over time.
        val first = preview()
        Device.waitFor(Duration.ofMillis(500))
        assertNotEquals(first, preview())
    }
}

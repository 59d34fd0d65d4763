/*
 * Schedules automatic change through app.settings and watches three results: the WorkManager
 * unique work "norlelio_auto", history rows whose target is AUTO, and the shadow
 * WallpaperManager's bitmaps. settings runs a suspend change and then settles, so scheduling and
 * any run that is due finish before the asserts. work reads the unique work's infos. autoRows
 * reads the 60 newest history rows, newest first.
 */
package net.norlelio.features.auto

import android.app.WallpaperManager
import android.os.SystemClock
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.backup.AppliedCode
import app.backup.AutoSource
import app.backup.DbTask
import app.backup.HistoryItem
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.norlelio.features.NorlelioApp
import net.norlelio.features.data.AppDatabase
import net.norlelio.features.data.AppDatabase_Impl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Device

/** Automatic change: NorlelioApp schedules the work from the settings, and due work changes the wallpaper. */
@RunWith(RobolectricTestRunner::class)
class AutoChangeWorkerTest {
    private lateinit var app: NorlelioApp

    @Before
    fun setUp() {
        // Clears the static database so this test's app opens its own rather than one kept from an
        // earlier test.
        AppDatabase.instance = null
        // The device's clock shows the present, as a phone's does.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        app = RuntimeEnvironment.getApplication() as NorlelioApp
        Device.settle()
    }

    /**
     * get() blocks on the future; the list is empty when nothing has ever been enqueued.
     */
    private fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("norlelio_auto").get()

    @Suppress("UNCHECKED_CAST")
    private fun autoRows(): List<HistoryItem> = runBlocking {
        val dao = app.database.historyDao()
        val query = v1.u_2.b("SELECT * FROM history ORDER BY appliedAt DESC LIMIT 60", 0)
        (v1.g_2.a(dao.db as AppDatabase_Impl, arrayOf("history"), DbTask(dao, 3, query)).first() as List<HistoryItem>)
            .filter { it.target == "AUTO" }
    }

    private fun settings(change: suspend () -> Unit) {
        runBlocking { change() }
        Device.settle()
    }

    @Test
    fun autoChangeIsScheduledFromTheSettingsAndDueWorkSetsTheWallpaper() {
        assertTrue(work().isEmpty())
        settings { app.settings.setAutoChange(true, 6, AutoSource.NASUMICNO) }
        // single() also asserts there is exactly one entry: 6 h is 21,600,000 ms.
        assertEquals(Duration.ofHours(6).toMillis(), work().single().periodicityInfo!!.repeatIntervalMillis)
        // The first run is due at once: both screens get the wallpaper, and history says AUTO.
        assertEquals(1, autoRows().size)
        val wallpapers = shadowOf(WallpaperManager.getInstance(app))
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))

        // One period plus a minute's margin allows exactly one more run, so the count goes from 1
        // to 2.
        Device.waitFor(Duration.ofHours(6).plusMinutes(1))
        assertEquals(2, autoRows().size)

        settings { app.settings.setAutoChange(true, 12, AutoSource.NASUMICNO) }
        assertEquals(Duration.ofHours(12).toMillis(), work().single().periodicityInfo!!.repeatIntervalMillis)
        settings { app.settings.setDayNight(true, 7, 20) }
        // With day/night on, the interval becomes 1 h even though auto change asks for 12.
        assertEquals(Duration.ofHours(1).toMillis(), work().single().periodicityInfo!!.repeatIntervalMillis)
        settings { app.settings.setAutoChange(false, 12, AutoSource.NASUMICNO); app.settings.setDayNight(false, 7, 20) }
        // Cancelled unique work keeps its entry, so single() still finds it, now in state
        // CANCELLED.
        assertEquals(WorkInfo.State.CANCELLED, work().single().state)
    }

    @Test
    fun workThatIsNotDueChangesNothing() {
        // Day/night alone runs hourly but changes only when the segment changes; 0..24 is always day.
        settings { app.settings.setDayNight(true, 0, 24) }
        // Enabling day/night makes one run at once, and three hourly runs after it add nothing.
        assertEquals(1, autoRows().size)
        Device.waitFor(Duration.ofHours(3))
        assertEquals(1, autoRows().size)
    }

    @Test
    fun favouritesOfTheSegmentsBrightnessArePicked() {
        val favourites = app.database.favoritesDao()
        runBlocking {
            // Each palette letter is paired with a distinct code, so the code in history shows
            // which brightness was picked.
            favourites.insertFavorite(AppliedCode("HEX-000001-B", 1))
            favourites.insertFavorite(AppliedCode("HEX-000002-A", 2))
        }
        // 0..24 is day all day: a light palette (B).
        settings { app.settings.setAutoChange(false, 24, AutoSource.OMILJENI); app.settings.setDayNight(true, 0, 24) }
        // first() is the newest row, because autoRows sorts by appliedAt descending.
        assertEquals("HEX-000001-B", autoRows().first().code)
        // From 5 to 5 is never day: a dark palette (A).
        settings { app.settings.setDayNight(true, 5, 5) }
        // Just over an hour lets the next hourly run see the new segment and switch favourites.
        Device.waitFor(Duration.ofHours(1).plusMinutes(1))
        assertEquals("HEX-000002-A", autoRows().first().code)
    }
}

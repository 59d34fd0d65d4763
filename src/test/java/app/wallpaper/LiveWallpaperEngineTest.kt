/*
 * Runs the live wallpaper engine against a 180×320 bitmap surface and judges it by the pixels and
 * frame count left there. show() calls onCreate, onSurfaceChanged and then
 * onVisibilityChanged(true) before any pixel is read, and each test ends with onDestroy. One test
 * checks that frames keep coming only while the engine is visible; the other checks that writing
 * the LIVE_GEN setting changes what is drawn.
 */
package app.wallpaper

import androidx.datastore.preferences.core.edit
import app.backup.PrefKeys
import java.time.Duration
import kotlinx.coroutines.runBlocking
import net.norlelio.features.NorlelioApp
import net.norlelio.features.live.LiveWallpaperService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.BitmapSurface
import start.Device

@RunWith(RobolectricTestRunner::class)
class LiveWallpaperEngineTest {
    private val surface = BitmapSurface(180, 320)
    private val engine = Robolectric.setupService(LiveWallpaperService::class.java).onCreateEngine()

    private fun pixels(): List<Int> {
        val px = IntArray(180 * 320)
        // Reads the whole bitmap row by row with a stride of 180, so two reads can be compared
        // pixel for pixel.
        surface.bitmap.getPixels(px, 0, 180, 0, 0, 180, 320)
        return px.toList()
    }

    private fun show() {
        engine.onCreate(surface)
        engine.onSurfaceChanged(surface, 0, 180, 320)
        engine.onVisibilityChanged(true)
        Device.settle()
    }

    @Test
    fun drawsFramesThatChangeOverTimeWhileVisible() {
        show()
        val first = pixels()
        // More than one colour rules out a blank fill.
        assertTrue(first.toSet().size > 1)
        Device.waitFor(Duration.ofSeconds(2))
        assertTrue(surface.frames > 10)
        assertNotEquals(first, pixels())

        engine.onVisibilityChanged(false)
        val drawn = surface.frames
        Device.waitFor(Duration.ofSeconds(2))
        // Once hidden, the engine draws no more frames, so the count stays the same.
        assertEquals(drawn, surface.frames)
        engine.onDestroy()
    }

    @Test
    fun followsTheLiveStyleSetting() {
        show()
        val aurora = pixels()
        val store = NorlelioApp.from(RuntimeEnvironment.getApplication()).settings
        // Writes "HEX" under LIVE_GEN in the app's preferences store; after settling, the next
        // frame differs from the first one.
        runBlocking { store.store.edit { it[PrefKeys.LIVE_GEN] = "HEX" } }
        Device.settle()
        assertNotEquals(aurora, pixels())
        engine.onDestroy()
    }
}

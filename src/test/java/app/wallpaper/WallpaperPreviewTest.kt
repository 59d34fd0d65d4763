/*
 * Checks the preview tile and PreviewLoader: one test composes a tile into an activity and polls
 * until its image appears, and the other calls the loader directly. The loader keeps previews by
 * spec and size, so a repeat call returns the same bitmap, a new size gives a new one, and a
 * cached preview matches a fresh renderPreview of the same size.
 */
package app.wallpaper

import app.wallpaper.preview.PreviewLoader
import app.wallpaper.preview.WallpaperPreview
import kotlinx.coroutines.runBlocking
import net.norlelio.features.wallpaper.gen.WallpaperSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screen.ScreenDriver
import start.Device

/** A spec's preview tile, composed as the wallpaper grid and the themes grid compose it. */
@RunWith(RobolectricTestRunner::class)
class WallpaperPreviewTest {
    private val spec = WallpaperSpec("HEX", 0x12AB34, 'C')

    @Test
    fun aTileShowsItsSpecOnceRendered() {
        val activity = Robolectric.buildActivity(b.l_2::class.java).setup().get()
        c.f_2.a(activity, g2.e_2<Any?, Any?, Any?> { composer, _ ->
            WallpaperPreview.Preview(spec, 240, 427, Y.n_2.a, composer as M.p_2, 0)
            T1.n_2.a
        })
        val end = System.currentTimeMillis() + 60_000
        // The loader waits 60 ms on the device clock before it renders.
        do Device.waitFor(java.time.Duration.ofMillis(100)) while (!ScreenDriver.print(activity).contains("Image") && System.currentTimeMillis() < end)
        assertEquals("Image \"HEX-12AB34-C\"", ScreenDriver.find(activity, "HEX-12AB34-C").line())
    }

    @Test
    fun previewsAreCachedByCodeAndSize() = runBlocking {
        val first = PreviewLoader.loadPreview(spec, 60, 100)
        assertSame(first, PreviewLoader.loadPreview(spec, 60, 100))
        // Width 120 gives a bitmap 120 wide, not the cached 60-wide one.
        assertEquals(120, PreviewLoader.loadPreview(spec, 120, 200).width)
        // The centre pixel of the cached preview equals a freshly rendered one at the same size.
        assertEquals(first.getPixel(30, 50), app.wallpaper.preview.renderPreview(spec, 60, 100).getPixel(30, 50))
    }
}

/*
 * Drives MainActivity under Robolectric and checks what its rendered tree shows. start launches it
 * with a launcher intent, optionally carrying a "tab" extra, then settles so composition is
 * complete. selectedTab reads the selected navigation label from ScreenDriver's printout. prefs
 * reads the stored settings, and the theme tests compare them before and after a dialog, together
 * with the shadow WallpaperManager's system bitmap.
 */
package net.norlelio.features

import android.app.WallpaperManager
import android.content.Intent
import app.backup.Prefs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screen.ScreenDriver
import start.Device
import theme.ThemeCatalog

/** The main screen: its navigation, the "tab" extra, and the themes page. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as NorlelioApp

    private fun start(tab: String? = null): MainActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        if (tab != null) intent.putExtra("tab", tab)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Device.settle()
        return activity
    }

    /**
     * Matches `NavigationItem "<word> <label>" [selected]`, skips the first space-free word and
     * captures the rest up to the quote. For `NavigationItem "x Teme" [selected]` it returns
     * "Teme". It returns null if no item is marked selected.
     */
    private fun selectedTab(activity: MainActivity) =
        Regex("NavigationItem \"[^ ]+ ([^\"]+)\" \\[selected]").find(ScreenDriver.print(activity))?.groupValues?.get(1)

    /**
     * Blocks for the flow's first emission, so each call reads the settings as stored at that
     * moment.
     */
    private fun prefs(): Prefs = runBlocking { app.settings.prefs.first() }

    @Test
    fun startsOnTheWallpapersPageAndTheNavigationSwitchesPages() {
        val activity = start()
        assertEquals("Wallpaperi", selectedTab(activity))
        assertNotNull(ScreenDriver.find(activity, "Istraži"))
        Device.tap(activity, "Teme")
        assertEquals("Teme", selectedTab(activity))
        assertNotNull(ScreenDriver.find(activity, "Lumora Tamna"))
    }

    @Test
    fun theTabExtraOpensItsTabAndANewIntentSwitchesAgain() {
        val activity = start("THEMES")
        assertEquals("Teme", selectedTab(activity))
        activity.onNewIntent(Intent().putExtra("tab", "WALL"))
        Device.settle()
        assertEquals("Wallpaperi", selectedTab(activity))
        // An unknown tab name leaves the current tab selected: "Wallpaperi" stays.
        activity.onNewIntent(Intent().putExtra("tab", "NEMA"))
        Device.settle()
        assertEquals("Wallpaperi", selectedTab(activity))
    }

    @Test
    fun confirmingAThemeAppliesWallpaperIconsAndLookAndMarksIt() {
        val activity = start("THEMES")
        // The chosen preset differs from the current prefs in both colour theme and icon style, so
        // the later equality proves both were applied. first() throws if no such preset exists.
        val preset = ThemeCatalog.presets.first { it.colorTheme != prefs().theme && it.iconStyle != prefs().iconStyle }
        ScreenDriver.tap(activity, preset.name)
        Device.settle()
        assertTrue(ScreenDriver.print(activity).contains("Dialog"))
        ScreenDriver.tap(activity, "Postavi")
        val end = System.currentTimeMillis() + 60_000
        // Applying takes time, so the loop settles repeatedly until the snackbar text appears or
        // 60 s pass. The assertion after it then fails plainly on timeout.
        do Device.settle() while (!ScreenDriver.print(activity).contains("Tema postavljena") && System.currentTimeMillis() < end)
        assertTrue(ScreenDriver.print(activity).contains("Snackbar \"Tema postavljena\""))
        assertNotNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertEquals(preset.iconStyle to preset.colorTheme, prefs().iconStyle to prefs().theme)
        // The tile's colour is read from its child that carries the preset name, or from the tile
        // if it has no such child. The other preset differs in style or theme, so it cannot also
        // be marked as applied.
        val accent = ScreenDriver.find(activity, preset.name).let { tile -> tile.children.firstOrNull { it.text == preset.name } ?: tile }.color
        val other = ThemeCatalog.presets.first { it !== preset && (it.iconStyle != preset.iconStyle || it.colorTheme != preset.colorTheme) }
        assertNotEquals(accent, ScreenDriver.find(activity, other.name).let { t -> t.children.firstOrNull { it.text == other.name } ?: t }.color)
    }

    @Test
    fun cancellingAThemeChangesNothing() {
        val activity = start("THEMES")
        val before = prefs()
        ScreenDriver.tap(activity, ThemeCatalog.presets.last().name)
        Device.settle()
        Device.tap(activity, "Otkaži")
        assertTrue(!ScreenDriver.print(activity).contains("Dialog"))
        assertNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertEquals(before.iconStyle to before.theme, prefs().iconStyle to prefs().theme)
    }
}

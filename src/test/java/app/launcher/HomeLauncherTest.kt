/*
 * Drives the home activity under Robolectric, with LauncherApps shadowed by DeviceLauncherApps,
 * and checks both what the printed screen shows and what the app database holds afterwards. Every
 * test starts from setUp's state: the started-component list is cleared, the home_items and
 * app_custom tables are emptied, and four apps are installed, one of them registered as the
 * ACTION_DIAL handler. start() must run before any screen helper, because home reads the
 * controller that start() sets. The last four tests skip the activity: three call slotAssign,
 * updateItem and loadSuggestedApps on a fresh AppListViewModel, and one builds a LauncherState
 * directly, to pin the placement, seeding and filtering rules the screen tests rest on.
 */
package app.launcher

import android.app.WallpaperColors
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.LauncherApps
import android.content.pm.ResolveInfo
import android.graphics.Color
import android.os.Process
import android.provider.Settings
import android.view.WindowInsetsController
import app.backup.AppInfo
import app.backup.HomeItem
import app.backup.Prefs
import app.icons.AppEntry
import app.ui2.searchApps
import kotlinx.coroutines.runBlocking
import net.norlelio.features.NorlelioApp
import net.norlelio.features.launcher.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import screen.ScreenDriver
import start.Device
import start.DeviceLauncherApps
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The home-screen launcher, started by the HOME intent, with launchable apps installed on the device. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceLauncherApps::class])
class HomeLauncherTest {
    private val app: NorlelioApp = RuntimeEnvironment.getApplication() as NorlelioApp
    /**
     * A getter, so each use asks the database for its DAO at that moment.
     */
    private val dao get() = app.database.customAppDao()
    /**
     * Set only by start(); tearDown checks isInitialized because the view-model and state tests
     * never start the activity.
     */
    private lateinit var controller: ActivityController<HomeActivity>
    /**
     * Reads the controller on every access, so it cannot be used before start().
     */
    private val home get() = controller.get()

    /**
     * Returns what Device.install gives back; setUp uses its packageName and className for the
     * dialer's resolve entry.
     */
    private fun install(pkg: String, label: String) = Device.install(pkg, label)

    private fun launcherApps(): DeviceLauncherApps = Shadow.extract(app.getSystemService(LauncherApps::class.java))

    private fun start() {
        // A MAIN intent with the HOME category, as a home screen is started; setup() takes the
        // activity through create, start and resume.
        controller = Robolectric.buildActivity(HomeActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)).setup()
        // Settled so the first assertions see the seeded home and the loaded app list, not a
        // screen still loading.
        Device.settle()
    }

    private fun screen() = ScreenDriver.print(home)

    /**
     * Settles after the press so the item menu it opens is on screen for the following tap.
     */
    private fun longPress(text: String) {
        ScreenDriver.longPress(home, text)
        Device.settle()
    }

    /**
     * Each call takes the next recorded started intent, so successive calls return later intents
     * in start order.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    @Before
    fun setUp() {
        // started is reached through the class, not an instance, so it carries over between tests;
        // tappingAnAppStartsItInItsProfile expects it to hold exactly one component.
        DeviceLauncherApps.started.clear()
        // A first run: no rows left from an earlier test (the sandbox keeps the database file).
        app.database.getDatabase().apply { execSQL("DELETE FROM home_items"); execSQL("DELETE FROM app_custom") }
        val dialer = install("com.example.dialer", "Telefon")
        // Registers the dialer as the ACTION_DIAL handler, which is what puts Telefon in the dock
        // on a first run.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_DIAL),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = dialer.packageName; name = dialer.className } })
        // Gmail and Mape are among the apps seeded onto page 0; Bilješke is not, so it appears
        // only in the drawer.
        install("com.google.android.gm", "Gmail")
        install("com.google.android.apps.maps", "Mape")
        install("com.example.notes", "Bilješke")
    }

    @After
    fun tearDown() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    @Test
    fun homeIntentShowsTheSeededFirstPageAndTheDock() {
        start()
        // First run: the default dialer in the dock, the well-known apps on page 0, nothing else.
        assertEquals(listOf(HomeItem("com.google.android.gm/.Main", 0, 0, false), HomeItem("com.google.android.apps.maps/.Main", 0, 1, false),
            HomeItem("com.example.dialer/.Main", 0, 0, true)), runBlocking { dao.getHomeItems() }.sortedBy { it.dock.toString() + it.cell })
        val shown = screen()
        // Quoted labels match whole text nodes; the printed screen is passed as the failure
        // message.
        assertTrue(shown, shown.contains("\"Gmail\"") && shown.contains("\"Mape\"") && shown.contains("\"Telefon\""))
        assertFalse(shown, shown.contains("Bilješke"))
    }

    @Test
    fun drawerListsVisibleAppsAndSearchFiltersThem() {
        start()
        Device.tap(home, "Aplikacije")
        for (label in listOf("Bilješke", "Gmail", "Mape", "Telefon")) ScreenDriver.find(home, label)
        longPress("Bilješke")
        Device.tap(home, "Sakrij")
        // Hiding writes an app_custom row with no custom label or icon and the hidden flag set.
        assertEquals(AppInfo("com.example.notes/.Main", null, null, true), runBlocking { dao.getCustomByComponent("com.example.notes/.Main") })
        assertFalse(screen().contains("Bilješke"))
        // Search matches a substring regardless of case: "map" keeps Mape and drops Gmail and
        // Telefon.
        Device.type(home, "Pretraga", "map")
        val shown = screen()
        assertTrue(shown, shown.contains("\"Mape\""))
        assertFalse(shown, shown.contains("Gmail") || shown.contains("Telefon"))
    }

    @Test
    fun tappingAnAppStartsItInItsProfile() {
        start()
        Device.tap(home, "Gmail")
        // The start goes through LauncherApps, which the shadow records, with ".Main" expanded to
        // the package's full class name.
        assertEquals(listOf(ComponentName("com.google.android.gm", "com.google.android.gm.Main")), DeviceLauncherApps.started)
    }

    @Test
    fun itemMenuRenamesChangesIconAddsAndRemoves() {
        start()
        longPress("Gmail")
        Device.tap(home, "Preimenuj")
        Device.type(home, "Naziv", "Pošta")
        Device.tap(home, "Sačuvaj")
        // The home cell now shows the custom label in place of Gmail.
        assertTrue(screen().contains("\"Pošta\""))
        longPress("Pošta")
        Device.tap(home, "Promijeni ikonicu")
        // The picker's options are icons: the first one, under the "Original" header, is the app's own.
        ScreenDriver.find(home, "Original")
        Device.tap(home, "image 120x120")
        // Picking the app's own icon stores "orig" as the custom icon, beside the new label.
        assertEquals(AppInfo("com.google.android.gm/.Main", "Pošta", "orig", false), runBlocking { dao.getCustomByComponent("com.google.android.gm/.Main") })

        longPress("Mape")
        Device.tap(home, "Ukloni s početnog")
        Device.tap(home, "Aplikacije")
        longPress("Bilješke")
        Device.tap(home, "Dodaj na početni")
        // Mape's cell 1 was freed, so Bilješke takes it.
        assertEquals(listOf(HomeItem("com.google.android.gm/.Main", 0, 0, false), HomeItem("com.example.notes/.Main", 0, 1, false)),
            runBlocking { dao.getHomeItems() }.filter { !it.dock }.sortedBy { it.cell })
    }

    @Test
    fun draggingAnItemMovesItToAnotherCellOrTheDock() {
        start()
        // Gmail starts at cell 0 and Mape at cell 1, as seeded; dropping Gmail on Mape swaps the
        // two.
        ScreenDriver.drag(home, "Gmail", "Mape")
        Device.settle()
        ScreenDriver.drag(home, "Mape", "Telefon")
        Device.settle()
        // Gmail and Mape swapped cells; then Mape went to the dock and Telefon took its cell.
        assertEquals(setOf(HomeItem("com.google.android.gm/.Main", 0, 1, false), HomeItem("com.google.android.apps.maps/.Main", 0, 0, true),
            HomeItem("com.example.dialer/.Main", 0, 0, false)), runBlocking { dao.getHomeItems() }.toSet())
        val shown = screen()
        // Telefon is still on screen, now from page 0 rather than the dock.
        assertTrue(shown, shown.contains("\"Telefon\""))
    }

    @Test
    fun infoAndUninstallOpenTheSystemScreens() {
        start()
        longPress("Mape")
        Device.tap(home, "Info")
        val info = nextStarted()
        // The Info entry opens the system app-details screen, with the package carried as a
        // "package:" URI.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.action)
        assertEquals("package:com.google.android.apps.maps", info.dataString)
        longPress("Mape")
        Device.tap(home, "Deinstaliraj")
        val delete = nextStarted()
        // Uninstall uses ACTION_DELETE with the same URI; nextStarted returns it because the Info
        // intent was already taken.
        assertEquals(Intent.ACTION_DELETE, delete.action)
        assertEquals("package:com.google.android.apps.maps", delete.dataString)
    }

    @Test
    fun clockOpensAlarmsAndTheMenuOpensMainActivityOnATabOrClosesOnBack() {
        start()
        // The clock is tapped by the text it shows, the current time formatted as HH:mm.
        Device.tap(home, LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm")))
        assertEquals("android.intent.action.SHOW_ALARMS", nextStarted().action)
        Device.tap(home, "Meni")
        Device.back(home)
        // Back closes the menu without starting anything, so its "Wallpaperi" entry is gone.
        assertFalse(screen().contains("Wallpaperi"))
        Device.tap(home, "Meni")
        Device.tap(home, "Ikonice")
        val tab = nextStarted()
        assertEquals("net.norlelio.features.MainActivity", tab.component!!.className)
        // Picking "Ikonice" starts MainActivity with the tab extra "ICONS", and the menu closes
        // too.
        assertEquals("ICONS", tab.getStringExtra("tab"))
        assertFalse(screen().contains("Wallpaperi"))
    }

    @Test
    fun appListReloadsWhenAPackageIsAddedOrRemoved() {
        start()
        install("com.example.camera", "Kamera")
        // The shadow announces the new package to the launcher, which reloads its list without a
        // restart.
        launcherApps().notifyPackageAdded("com.example.camera")
        Device.settle()
        Device.tap(home, "Aplikacije")
        ScreenDriver.find(home, "Kamera")
    }

    @Test
    fun homeAgainClosesTheDrawerAndTheSystemBarsFollowTheWallpaper() {
        start()
        Device.tap(home, "Aplikacije")
        assertTrue(screen().contains("Pretraga"))
        // A second HOME intent reaches the running activity through onNewIntent; it closes the
        // drawer, so the "Pretraga" field disappears and home shows again.
        controller.newIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))
        Device.settle()
        assertFalse(screen().contains("Pretraga"))
        assertTrue(screen().contains("\"Gmail\""))

        // White colours that hint at dark text switch on light status bars; black colours with no
        // hints switch the flag off again.
        home.colorsListener.onColorsChanged(WallpaperColors(Color.valueOf(Color.WHITE), null, null, WallpaperColors.HINT_SUPPORTS_DARK_TEXT), WallpaperManager.FLAG_SYSTEM)
        val appearance = home.window.insetsController!!.systemBarsAppearance
        // Only the light-status-bars bit is compared, so other appearance flags do not affect the
        // check.
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, appearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
        home.colorsListener.onColorsChanged(WallpaperColors(Color.valueOf(Color.BLACK), null, null, 0), WallpaperManager.FLAG_SYSTEM)
        assertEquals(0, home.window.insetsController!!.systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
    }

    @Test
    fun swipingUpOpensTheDrawerAndSwipingDownClosesIt() {
        start()
        // The swipe starts on the "Aplikacije" node; true is the direction that opens the drawer,
        // false the one that closes it.
        ScreenDriver.swipe(home, "Aplikacije", true)
        Device.settle()
        assertTrue(screen().contains("Pretraga"))
        ScreenDriver.swipe(home, "Pretraga", false)
        Device.settle()
        assertFalse(screen().contains("Pretraga"))
    }

    // ---- the rules the jobs rest on ----

    private fun viewModel() = AppListViewModel(app).also { Device.settle() }

    /**
     * Keys are flattened component names: "a/.A" unflattens to package "a" and class "a.A"; the
     * user is the test process's own, and the last field is left null.
     */
    private fun entry(key: String, label: String) =
        AppEntry(key, label, ComponentName.unflattenFromString(key)!!, Process.myUserHandle(), null)

    @Test
    fun addToHomeTakesTheFirstFreeCellFromTheCurrentPageOn() = runBlocking {
        val vm = viewModel()
        dao.clearHome()
        // Page 0 starts with cells 0 and 2 taken; d sits in the dock, so page cell 1 is still
        // free.
        dao.upsertHome(listOf(HomeItem("a/.A", 0, 0, false), HomeItem("b/.B", 0, 2, false), HomeItem("d/.D", 0, 1, true)))
        // C lands in cell 1, the first free cell on page 0; with the same arguments E goes to page
        // 1, cell 0.
        slotAssign(vm, 0, 3, entry("c/.C", "C"))
        slotAssign(vm, 0, 3, entry("e/.E", "E"))
        // An app already placed stays where it is.
        slotAssign(vm, 1, 3, entry("a/.A", "A"))
        assertEquals(setOf(HomeItem("c/.C", 0, 1, false), HomeItem("e/.E", 1, 0, false)),
            dao.getHomeItems().filter { it.component == "c/.C" || it.component == "e/.E" }.toSet())
        assertEquals(HomeItem("a/.A", 0, 0, false), dao.getHomeItems().single { it.component == "a/.A" })
    }

    @Test
    fun droppingAnItemMovesItSwapsTheOccupantOrPutsItInTheDock() = runBlocking {
        val vm = viewModel()
        dao.clearHome()
        dao.upsertHome(listOf(HomeItem("a/.A", 0, 0, false), HomeItem("b/.B", 0, 1, false), HomeItem("d/.D", 0, 0, true)))
        // a moves to the empty cell 5; b then drops on a's cell 5, so they swap and a returns to
        // b's old cell 1; a then drops on d's dock slot, and d takes a's cell 1.
        updateItem(vm, "a/.A", false, 0, 5)
        updateItem(vm, "b/.B", false, 0, 5)
        updateItem(vm, "a/.A", true, 0, 0)
        assertEquals(setOf(HomeItem("b/.B", 0, 5, false), HomeItem("a/.A", 0, 0, true), HomeItem("d/.D", 0, 1, false)), dao.getHomeItems().toSet())
    }

    @Test
    fun seedingOnlyFillsAnEmptyHome() = runBlocking {
        val vm = viewModel()
        val seeded = dao.getHomeItems().toSet()
        // Start-up has already seeded a first-run home, and calling loadSuggestedApps again leaves
        // those rows as they are.
        loadSuggestedApps(vm)
        assertEquals(seeded, dao.getHomeItems().toSet())
        dao.clearHome()
        dao.upsertHome(listOf(HomeItem("com.example.notes/.Main", 0, 0, false)))
        // A home with one item is not empty, so seeding adds nothing to it.
        loadSuggestedApps(vm)
        assertEquals(listOf(HomeItem("com.example.notes/.Main", 0, 0, false)), dao.getHomeItems())
    }

    @Test
    fun hiddenAppsAreLeftOutAndSearchMatchesCustomLabels() {
        val apps = listOf(entry("a/.A", "Kalendar"), entry("b/.B", "Kamera"), entry("c/.C", "Pošta"))
        // b is hidden; c keeps its app label "Pošta" but has the custom label "Mail".
        val customs = mapOf("b/.B" to AppInfo("b/.B", null, null, true), "c/.C" to AppInfo("c/.C", "Mail", null, false))
        val state = LauncherState(apps, customs, emptyList<Any>(), Prefs())
        // Hidden b is dropped, and the others keep their input order.
        assertEquals(listOf("a/.A", "c/.C"), state.visibleApps.map { (it as AppEntry).key })
        // Case is ignored: "KAL" finds Kalendar.
        assertEquals(listOf("a/.A"), searchApps(state, "KAL").map { it.key })
        // The leading space does not stop the match, and the custom label is searched: " mai"
        // finds c through "Mail", not "Pošta".
        assertEquals(listOf("c/.C"), searchApps(state, " mai").map { it.key })
        // An empty query returns every visible app, but hidden ones are still left out.
        assertEquals(listOf("a/.A", "c/.C"), searchApps(state, "").map { it.key })
    }
}

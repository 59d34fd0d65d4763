/*
 * Robolectric tests that drive MainActivity's settings tab through ScreenDriver and Device. Each
 * test changes controls, rebuilds the activity and checks that the choice is still shown and
 * stored. start launches the activity with a launcher intent, settles and taps the "Podešavanja"
 * tab. restart destroys the current activity before calling start, so every check after it reads
 * state kept in the app's settings flow, its database or a written file. nodes, after and press
 * find and click nodes in the screen tree, and the update-check tests point the manifest's
 * update_url metadata at a local UpdateServer before the first start.
 */
package app.home

import android.app.Activity
import android.app.role.RoleManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Process
import app.backup.AppInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.norlelio.features.MainActivity
import net.norlelio.features.NorlelioApp
import net.norlelio.features.wallpaper.gen.Palette
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLauncherApps
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import screen.ScreenDriver
import screen.ScreenNode
import start.Device
import update.UpdateServer
import java.io.File
import java.time.Duration

/** The settings tab ("Podešavanja") of MainActivity: each control keeps its value across a restart. */
@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    /**
     * The application object is the same before and after restart within a test, so its settings
     * and database carry the values the tests check.
     */
    private val app = RuntimeEnvironment.getApplication() as NorlelioApp
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Reads the controller on every use, so after restart it yields the new activity rather than
     * the destroyed one.
     */
    private val activity get() = controller.get()

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        Device.settle()
        Device.tap(activity, "Podešavanja")
    }

    private fun restart() {
        // The old activity goes through pause, stop and destroy before a new one is built, so
        // nothing the new screen shows can come from the old activity's memory.
        controller.pause().stop().destroy()
        start()
    }

    @After
    fun tearDown() {
        // Only tests that reached start have a controller; the check keeps teardown from failing
        // on the uninitialised lateinit property when a test stops earlier.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun screen() = ScreenDriver.print(activity)

    /**
     * Flattens the tree depth-first, each parent before its children, so a node's index comes
     * before everything inside it and siblings keep the driver's order.
     */
    private fun nodes(n: ScreenNode = ScreenDriver.tree(activity)): List<ScreenNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** The first node of the kind after the text (e.g. the switch of a row, the "+" of an hour picker). */
    private fun after(text: String, kind: String, shown: String? = null): ScreenNode {
        val all = nodes()
        // indexOfFirst gives -1 when the label is missing, and drop(-1) then throws, so an absent
        // label fails at once; otherwise the search starts at the label itself and first throws if
        // no later node matches.
        val from = all.indexOfFirst { it.text == text }
        return all.drop(from).first { it.kind == kind && (shown == null || it.shownText() == shown) }
    }

    private fun press(node: ScreenNode) {
        @Suppress("UNCHECKED_CAST")
        (generateSequence(node) { it.parent }.first { it.click() != null }.click() as Function0<Any?>).invoke()
        Device.settle()
    }

    /**
     * Blocks for the first value of the settings flow, which is whatever the store holds at that
     * moment.
     */
    private fun prefs() = runBlocking { app.settings.prefs.first() }

    private fun assertShown(vararg lines: String) {
        val shown = screen()
        // The failure message carries the missing line and the whole printed screen.
        for (line in lines) assertTrue("$line\n$shown", shown.contains(line))
    }

    @Test
    fun appearanceControlsAreStoredAndShownAfterRestart() {
        start()
        Device.tap(activity, "Tamna")
        Device.tap(activity, "5")
        ScreenDriver.slide(activity, "Veličina ikonica", 120f)
        ScreenDriver.toggle(activity, "Nazivi ispod ikonica")
        Device.tap(activity, "Gradijent")
        // The palette swatches follow the style chips; the third one is picked.
        val palette = Palette.all[2]
        // The swatch at index 2 of the clickable non-chip nodes from "Aurora" on must be the same
        // entry as Palette.all[2], which the stored livePalette letter confirms after restart.
        press(nodes().dropWhile { it.text != "Aurora" }.filter { it.kind != "Chip" && it.click() != null }[2])
        restart()
        assertShown("Button \"Tamna\" [selected]", "Button \"5\" [selected]", "Slider value=120.0",
            "Chip \"Gradijent\" [selected]")
        // The single toggle must still read unchecked after the restart.
        assertEquals(false, after("Nazivi ispod ikonica", "Switch").checked)
        assertEquals(palette.letter, prefs().livePalette)
        // The "5" choice is checked both on screen and as gridCols in the stored prefs.
        assertEquals(5, prefs().gridCols)
    }

    @Test
    fun autoChangeControlsAreStoredAndShownAfterRestart() {
        start()
        ScreenDriver.toggle(activity, "Uključeno")
        Device.settle()
        Device.tap(activity, "6h")
        Device.tap(activity, "Omiljeni")
        ScreenDriver.toggle(activity, "Dan / Noć")
        Device.settle()
        // With shown "+", after takes the first "+" button at or after the "Dan od" label, which
        // is the day picker's own increase button and not one placed earlier.
        press(after("Dan od", "Button", "+"))
        // The night picker saves the night start, not the grid's column count.
        press(after("Noć od", "Button", "-"))
        restart()
        assertEquals(true, after("Uključeno", "Switch").checked)
        assertEquals(true, after("Dan / Noć", "Switch").checked)
        // 08:00 and 19:00 are what the day and night starts must read after one "+" and one "-",
        // and "4" must still be the selected column count.
        assertShown("Button \"6h\" [selected]", "Button \"Omiljeni\" [selected]", "Text \"08:00\"", "Text \"19:00\"",
            "Button \"4\" [selected]")
    }

    @Test
    fun homeStatusAsksForTheHomeRoleAndShowsItOnceHeld() {
        // ROLE_HOME is made available before start but held only later, so the first screen sees
        // the role as not held.
        val roles = shadowOf(app.getSystemService(RoleManager::class.java))
        roles.addAvailableRole(RoleManager.ROLE_HOME)
        start()
        Device.tap(activity, "Postavi kao početni ekran")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.app.role.action.REQUEST_ROLE", request.intent.action)
        // The role is marked held before RESULT_OK is delivered, so by the time the screen handles
        // the result, the role check finds it held and "Promijeni" can be tapped.
        roles.addHeldRole(RoleManager.ROLE_HOME)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        Device.settle()
        Device.tap(activity, "Promijeni")
        // The home-settings intent is read from the application's started activities, not from the
        // activity's.
        assertEquals("android.settings.HOME_SETTINGS", shadowOf(app).nextStartedActivity.action)
        restart()
        assertShown("Promijeni")
        // After restart only "Promijeni" shows; the request button must be gone.
        assertFalse(screen().contains("Postavi kao početni ekran"))
        // "Postavi" of the live wallpaper opens the system chooser on LiveWallpaperService.
        Device.tap(activity, "Postavi")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", chooser.action)
        assertEquals("net.norlelio.features.live.LiveWallpaperService",
            chooser.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", ComponentName::class.java)!!.className)
    }

    @Test
    fun hiddenAppsAreListedAndUnhidden() {
        install("com.example.notes", "Bilješke")
        // The custom row is written before start, so the first screen already lists the app under
        // "Skrivene".
        runBlocking { app.database.customAppDao().upsertCustom(AppInfo("com.example.notes/.Main", null, null, true)) }
        start()
        assertShown("Skrivene", "Bilješke")
        Device.tap(activity, "Bilješke")
        // Tapping the entry must clear the stored hidden flag; !! fails the test if the row is
        // gone.
        assertEquals(false, runBlocking { app.database.customAppDao().getCustomByComponent("com.example.notes/.Main") }!!.hidden)
        restart()
        // With no hidden app left, the "Skrivene" heading no longer shows after restart.
        assertFalse(screen().contains("Skrivene"))
    }

    @Test
    fun backupIsExportedToAFileAndImportedBack() {
        // Export and import both use this one file, which choose hands back from each document
        // picker.
        val file = File(app.filesDir, "norlelio-rezerva.json")
        start()
        Device.tap(activity, "Tamna")
        Device.tap(activity, "5")
        Device.tap(activity, "Izvezi")
        choose(Intent.ACTION_CREATE_DOCUMENT, file, "Rezerva je sačuvana")
        // Reads the written file directly; theme and gridCols must match the choices made before
        // "Izvezi".
        val prefs = JSONObject(file.readText()).getJSONObject("prefs")
        assertEquals("TAMNA", prefs.getString("theme"))
        assertEquals(5, prefs.getInt("gridCols"))

        // Switching to the other values before importing means the restart check below passes only
        // if the import brought back "Tamna" and "5".
        Device.tap(activity, "Svijetla")
        Device.tap(activity, "4")
        Device.tap(activity, "Uvezi")
        choose(Intent.ACTION_OPEN_DOCUMENT, file, "Rezerva je vraćena")
        restart()
        assertShown("Button \"Tamna\" [selected]", "Button \"5\" [selected]")
    }

    @Test
    fun updateCheckAsksTheUpdateServiceAndOffersTheNewVersion() {
        // use closes the server when the block ends; it offers version 1.0.2 and the link the
        // install button must open.
        UpdateServer(0, "1.0.2", "http://localhost/norlelio-1.0.2.apk").use { service ->
            pointUpdateUrlAt(service.address())
            start()
            // The installed version shown must be 1.0.1, lower than the 1.0.2 on offer.
            assertShown("Instalirana verzija 1.0.1")
            Device.tap(activity, "Provjeri")
            waitUntilShown("Instaliraj 1.0.2")
            Device.tap(activity, "Instaliraj 1.0.2")
            val open = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, open.action)
            assertEquals("http://localhost/norlelio-1.0.2.apk", open.dataString)
        }
    }

    @Test
    fun updateCheckSaysTheAppIsCurrentOrThatTheServiceIsUnreachable() {
        // The server offers the installed version 1.0.1, so the check must report the app as
        // current.
        UpdateServer(0, "1.0.1", "http://localhost/norlelio-1.0.1.apk").use { service ->
            pointUpdateUrlAt(service.address())
            start()
            Device.tap(activity, "Provjeri")
            waitUntilShown("Aplikacija je ažurna")
        }
        // Runs after use has closed the server, so the same check can no longer reach it and must
        // show the failure message.
        Device.tap(activity, "Provjeri")
        waitUntilShown("Provjera nije uspjela")
    }

    private fun choose(action: String, file: File, message: String) {
        // Takes the picker started by the last tap, checks its action and answers with RESULT_OK
        // and the file's URI as data, as a document picker would, then waits for the confirmation.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitUntilShown(message)
    }

    /** Lets the app work (and a shown message time out) until the text shows. */
    private fun waitUntilShown(text: String) {
        // Up to 50 rounds of one device second each, so the text has about 50 seconds to appear
        // before assertShown fails with the screen dump.
        for (i in 0 until 50) {
            if (screen().contains(text)) return
            Device.waitFor(Duration.ofSeconds(1))
        }
        assertShown(text)
    }

    /** The manifest's `update_url` setting, pointed at the stand-in service on this machine. */
    private fun pointUpdateUrlAt(address: String) {
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        // Checks the manifest default first, then overwrites the metadata in the package manager
        // shadow's mutable package info, so the app reads the local address instead.
        assertEquals("http://localhost:8765/update.json", info.metaData.getString("update_url"))
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData
            .putString("update_url", address)
    }

    /**
     * Installs a launchable package through the shared Device helper.
     */
    private fun install(pkg: String, label: String) = start.Device.install(pkg, label)
}

/*
 * Opens MainActivity from a launcher intent and works the wallpaper tab through taps, typing,
 * scrolls and the printed screen tree, checking tiles, the spec sheet, history, favourites, the
 * code editor, the clipboard and the gallery insert. nodes() flattens the screen tree, and most
 * checks pick nodes from that list by kind and text. Previews and messages arrive late, so until()
 * polls in 100 ms steps of the device clock, and tiles() waits until no tile is still an empty
 * clickable layout before it reads codes. setOnBoth and said chain these steps into the
 * set-wallpaper flow that several tests share.
 */
package app.wallpaper

import android.app.Activity
import android.app.WallpaperManager
import android.content.ClipboardManager
import android.content.Intent
import android.provider.MediaStore
import app.wallpaper.preview.renderPreview
import net.norlelio.features.MainActivity
import net.norlelio.features.wallpaper.gen.Palette
import net.norlelio.features.wallpaper.gen.WallpaperSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import start.Device
import java.time.Duration

/** The "Wallpaperi" tab and a spec's detail sheet, used through MainActivity as a user would. */
@RunWith(RobolectricTestRunner::class)
class WallpaperTabTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: Activity

    @Before
    fun start() {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Device.settle()
    }

    /**
     * Depth-first, each parent before its children; a null root gives an empty list, so sheet()
     * can be passed in when no dialog is open.
     */
    private fun nodes(n: ScreenNode? = ScreenDriver.tree(activity)): List<ScreenNode> =
        if (n == null) emptyList() else listOf(n) + n.children.flatMap { nodes(it) }

    /**
     * The first node with that kind and shown text; first throws NoSuchElementException when there
     * is none.
     */
    private fun node(kind: String, text: String) = nodes().first { it.kind == kind && it.shownText() == text }

    /**
     * The last dialog in tree order, or null when none is open.
     */
    private fun sheet() = nodes().lastOrNull { it.kind == "Dialog" }

    /** Lets the device run (its clock too) until the condition holds; the machine may be slow. */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        // The condition is checked before each step, so the call returns at once if it already
        // holds; after a minute of real time, check fails with the printed screen in its message.
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "No $what on the screen:\n" + ScreenDriver.print(activity) }
            Device.waitFor(Duration.ofMillis(100))
        }
    }

    /** The grid's tiles: their codes, shown once their previews are drawn. */
    private fun tiles(): List<String> {
        // Leaves out nodes directly inside a dialog, so a sheet's own preview is not counted as a
        // tile.
        fun grid() = nodes().filter { it.parent?.kind != "Dialog" }
        // A clickable layout with no children is taken as a tile whose preview is not yet drawn.
        until("tiles") { grid().none { it.kind == "layout" && it.click() != null && it.children.isEmpty() } }
        // A tile's code is the text of an Image node that WallpaperSpec.parse accepts.
        return grid().filter { it.kind == "Image" && it.text?.let(WallpaperSpec::parse) != null }.map { it.text }
    }

    /** Waits for the snackbar's message, then for it to go. */
    private fun said(message: String) {
        // The Snackbar's text must match exactly.
        until("\"$message\"") { nodes().any { it.kind == "Snackbar" && it.text == message } }
        Device.waitFor(Duration.ofSeconds(5))
    }

    private fun tap(text: String) = Device.tap(activity, text)

    private fun setOnBoth(code: String) {
        // Opens the tile's sheet, sets the wallpaper on both screens, waits out the success
        // message and closes the sheet with back, leaving the grid ready for the next tap.
        tap(code)
        tap("Postavi")
        tap("Oba ekrana")
        said("Postavljeno")
        Device.back(activity)
    }

    @Test
    fun theTabOpensOnExploreWithThirtyTilesAndScrollingLoadsMore() {
        assertTrue(node("Tab", "Istraži").selected)
        val first = tiles()
        assertEquals(30, first.size)
        // A screenful is 12 tiles: the grid now starts at the 19th and holds 60.
        Device.scroll(activity)
        val more = tiles()
        // first.drop(18) holds tiles 19 to 30 of the first load, which must lead the scrolled
        // grid.
        assertEquals(first.drop(18), more.take(12))
        assertEquals(60 - 18, more.size)
        // A reseeded list starts at 30 again and still loads more when scrolled.
        tap("Nove pozadine")
        Device.scroll(activity)
        // After reseeding, one scroll again leaves 42 tiles.
        assertEquals(60 - 18, tiles().size)
    }

    @Test
    fun filtersAndReseedChangeTheExploreList() {
        tap("Heksagoni")
        // The generator chip keeps only codes that start with "HEX-".
        assertTrue(tiles().all { it.startsWith("HEX-") })
        // A palette swatch is a clickable layout with exactly two children; the first one found is
        // taken, and the check below expects it to be the first entry of Palette.all.
        val palette = nodes().first { it.kind == "layout" && it.click() != null && it.children.size == 2 }
        (palette.click() as () -> Any?).invoke()
        Device.settle()
        val filtered = tiles()
        val letter = Palette.all.first().letter
        // Codes now also end with that palette's letter, so both filters hold together.
        assertTrue(filtered.toString(), filtered.all { it.startsWith("HEX-") && it.endsWith("-$letter") })
        tap("Nove pozadine")
        val reseeded = tiles()
        // Reseeding keeps both filters but draws a new list of 30.
        assertEquals(30, reseeded.size)
        assertTrue(reseeded.all { it.startsWith("HEX-") && it.endsWith("-$letter") })
        assertNotEquals(filtered, reseeded)
        tap("Svi")
        // "Svi" clears the generator filter, so some tile is no longer HEX.
        assertFalse(tiles().all { it.startsWith("HEX-") })
        // Reseeding from another tab goes back to explore.
        tap("Historija")
        tap("Nove pozadine")
        assertTrue(node("Tab", "Istraži").selected)
    }

    @Test
    fun tappingATileOpensItsSheet() {
        // The fifth tile.
        val code = tiles()[4]
        tap(code)
        // Everything printed after the first "Dialog", which is the sheet.
        val sheet = ScreenDriver.print(activity).substringAfter("Dialog")
        val spec = WallpaperSpec.parse(code)!!
        assertTrue(sheet, sheet.contains("Text \"$code\""))
        // The selected chip is named after the generator that the code's id resolves to.
        assertTrue(sheet, sheet.contains("Chip \"${net.norlelio.features.wallpaper.gen.Generators.INSTANCE.byId(spec.gen)!!.name}\" [selected]"))
        // The sheet's own preview is an Image with the code directly under the Dialog.
        until("preview") { nodes().any { it.kind == "Image" && it.text == code && it.parent?.kind == "Dialog" } }
        Device.back(activity)
        // Back closes the sheet, so no Dialog node remains.
        assertEquals(null, sheet())
    }

    @Test
    fun settingOnBothScreensPutsTheSpecOnHomeAndLock() {
        val code = tiles().first()
        setOnBoth(code)
        val metrics = app.resources.displayMetrics
        // Both wallpapers must match, pixel for pixel, a preview rendered at the display's size.
        val drawn = renderPreview(WallpaperSpec.parse(code)!!, metrics.widthPixels, metrics.heightPixels)
        val manager = shadowOf(WallpaperManager.getInstance(app))
        assertTrue(drawn.sameAs(manager.getBitmap(WallpaperManager.FLAG_SYSTEM)))
        assertTrue(drawn.sameAs(manager.getBitmap(WallpaperManager.FLAG_LOCK)))
    }

    @Test
    fun historyListsSetSpecsNewestFirstEachOnce() {
        val (a, b) = tiles()
        // Setting a, then b, then a again keeps a only once and moves it to the front, so newest
        // first gives a, b.
        setOnBoth(a)
        setOnBoth(b)
        setOnBoth(a)
        tap("Historija")
        // (The process's database may hold other tests' rows after these.)
        val history = tiles()
        assertEquals(listOf(a, b), history.take(2))
        assertEquals(1, history.count { it == a })
    }

    @Test
    fun aFavouriteIsListedUnderOmiljeniUntilItIsToggledOff() {
        val code = tiles().first()
        tap(code)
        // On the sheet "Omiljeni" toggles the favourite; after back, the same label on the tab
        // opens the favourites list.
        tap("Omiljeni")
        Device.back(activity)
        tap("Omiljeni")
        assertEquals(code, tiles().first())
        tap(code)
        tap("Omiljeni")
        Device.back(activity)
        // Once toggled off, the code appears nowhere on the favourites screen.
        assertFalse(ScreenDriver.print(activity).contains(code))
    }

    @Test
    fun aTypedCodeIsUpperCasedAndOpensItsSheet() {
        tap("Unesi kod")
        Device.type(activity, "Kod", "nema-1")
        // "nema-1" is refused: the field shows an error and "Otvori" stays disabled.
        assertTrue(ScreenDriver.find(activity, "Kod").error)
        assertFalse(node("Button", "Otvori").enabled)
        Device.type(activity, "Kod", "aur-00abcd-c")
        val field = ScreenDriver.find(activity, "Kod")
        // Typed in lower case, the field holds the upper-cased code.
        assertEquals("AUR-00ABCD-C", field.value)
        assertFalse(field.error)
        tap("Otvori")
        assertTrue(ScreenDriver.print(activity).contains("Text \"AUR-00ABCD-C\""))
    }

    @Test
    fun theCodeIsCopiedAndSaid() {
        val code = tiles().first()
        tap(code)
        tap("Kopiraj")
        // The clipboard's first item holds the code itself.
        assertEquals(code, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        said("Kod kopiran")
    }

    @Test
    fun theEditorChangesTheOpenedSpec() {
        tap("Unesi kod")
        Device.type(activity, "Kod", "AUR-00ABCD-C")
        tap("Otvori")
        ScreenDriver.slide(activity, "Gustina", 200f)
        Device.settle()
        tap("Heksagoni")
        // After the slide and the generator switch, the code has the HEX id and a fourth part,
        // while the colour and palette letter stay.
        assertTrue(ScreenDriver.print(activity).contains("Text \"HEX-00ABCD-C-C8002880\""))
        // Only swatches inside the sheet, picked out as in the filter test; the second one's
        // letter replaces the palette part.
        val swatches = nodes(sheet()).filter { it.kind == "layout" && it.click() != null && it.children.size == 2 }
        (swatches[1].click() as () -> Any?).invoke()
        Device.settle()
        val letter = Palette.all[1].letter
        assertTrue(ScreenDriver.print(activity).contains("Text \"HEX-00ABCD-$letter-C8002880\""))
        tap("Nasumično")
        val code = nodes(sheet()).first { it.kind == "Text" && it.text?.let(WallpaperSpec::parse) != null }.text
        // "Nasumično" changes only the colour part: the generator, palette letter and fourth part
        // stay, and the code differs from before.
        assertTrue(code, code.startsWith("HEX-") && code.endsWith("-$letter-C8002880") && code != "HEX-00ABCD-$letter-C8002880")
    }

    @Test
    fun savingToTheGalleryAddsAPicture() {
        val code = tiles().first()
        tap(code)
        tap("Sačuvaj")
        said("Sačuvano u galeriju")
        // Exactly one insert, into external images, with its display name built from the code.
        val insert = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("norlelio_$code.png", insert.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
    }
}

/*
 * Builds the detail sheet of an opened spec and the small editor pieces around it. SpecCard keeps
 * the spec being edited in specState, and the preview, the code copy, the favourite toggle, the
 * editor rows, the gallery save and the picker all read or write that one holder, so an edit made
 * by one part is what the others show and render. On each composition the favourites rows are
 * checked against the current code to decide the toggle's icon and the value FavoriteSaver writes.
 * The "Postavi" button only sets choosing; the picker itself is composed after the dialog while
 * choosing is true, and it shares the saving flag with the gallery save.
 */
package app.wallpaper.editor

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.autochange.NavigationContentLambda
import app.autochange.WallpaperContent
import app.backup.CodeQueryTask
import app.backup.SettingsItem
import app.backup.AppliedCode
import app.launcher.PickerScreen
import app.ui2.button
import app.ui2.content
import app.ui2.dialog
import app.ui2.group
import app.ui2.remember
import app.ui2.text
import app.wallpaper.preview.WallpaperPreview
import app.wallpaper.ui.CopyNoticeShower
import app.wallpaper.ui.FavoriteSaver
import app.wallpaper.ui.FavoriteToggleIcon
import app.wallpaper.ui.GallerySaver
import app.wallpaper.ui.WallpaperSettingsContent
import kotlinx.coroutines.launch
import net.norlelio.features.NorlelioApp
import net.norlelio.features.wallpaper.gen.Generators
import net.norlelio.features.wallpaper.gen.WallpaperSpec
import notice.LauncherSupport

/** The spec editor: generator row, palette swatches, dice and the four sliders; every edit goes to [onChange]. */
fun SpecEditor(spec: WallpaperSpec, onChange: g2.c_2<*, *>, composer: M.p_2, changed: Int) {
    // All of the editor's content comes from WallpaperSettingsContent; this passes the spec, the
    // callback and the changed flags through unchanged.
    WallpaperSettingsContent(spec, onChange).g(composer, changed)
}

/** The palette's brightness, as the colour themes name it. */
fun PaletteStrip(changed: Int, composer: M.p_2, dark: Boolean) {
    // A dark palette shows the key of TAMNA and any other shows the key of SVIJETLA, so these two
    // settings items supply the label.
    text(composer, if (dark) SettingsItem.TAMNA.key else SettingsItem.SVIJETLA.key)
}

/**
 * The detail sheet of an opened spec: preview, code (a tap copies it), favourite toggle, palette,
 * the editor, "Postavi" (home / lock / both) and saving to the gallery. [onDismiss] closes it.
 */
@Suppress("UNCHECKED_CAST")
fun SpecCard(spec: WallpaperSpec, onDismiss: g2.a_2<*>, composer: M.p_2, changed: Int) {
    composer.T(-1390231504)
    // The context is used three ways below: the app's database, the clipboard service and the
    // display size for the preview.
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val app = NorlelioApp.from(context)
    val host = composer.k(ui.AppLocals.hostState) as LauncherSupport
    val scope = remember(composer) { M.d_2.z(composer) }
    val specState = remember(composer) { M.d_2.L(spec, M.W_2.i) }
    val saving = remember(composer) { M.d_2.L(false, M.W_2.i) }
    val choosing = remember(composer) { M.d_2.L(false, M.W_2.i) }
    val dao = app.database.favoritesDao()
    val query = v1.u_2.b("SELECT * FROM favorites ORDER BY addedAt DESC", 0)
    // An empty list is given as the starting value, so until rows arrive no spec counts as a
    // favourite.
    val favorites = i0.a_2.i(v1.g_2.a(dao.source, arrayOf("favorites"), CodeQueryTask(dao, query, 0)), emptyList<Any>(), composer, 48)
    val current = specState.value as WallpaperSpec
    // Favourites are matched by code alone, so any spec with the same code as a saved row shows as
    // a favourite.
    val favorite = (favorites.value as List<*>).any { (it as AppliedCode).code == current.code }
    val height = 480
    // The preview keeps the screen's aspect ratio at a fixed height of 480; the multiplication
    // comes before the integer division, so a 1080 by 2400 screen gives 480 * 1080 / 2400 = 216.
    val width = height * context.resources.displayMetrics.widthPixels / context.resources.displayMetrics.heightPixels
    composer.p(false)
    // The title is the generator's name, or the raw generator id when Generators has no generator
    // with that id.
    dialog(composer, { onDismiss.invoke(); T1.n_2.a }, Generators.INSTANCE.byId(current.gen)?.name ?: current.gen) {
        WallpaperPreview.Preview(current, width, height, Y.n_2.a, composer, 0)
        group(composer, 1) {
            WallpaperContent(specState as M.c0_2, 5).g(composer, 0)
            J.h1_2.g({
                // The clipboard gets the current code as plain text, and then the copy notice is
                // launched in the remembered scope.
                context.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("code", current.code))
                scope.launch { CopyNoticeShower(host).invoke() }
                T1.n_2.a
            }, Y.n_2.a, true, null, null, content { J.s0.a(null, "Kopiraj", null, 0L, composer, 48, 12) }, composer, 0)
            // FavoriteSaver receives the opposite of favorite, so each tap flips whatever state
            // the check above found.
            J.h1_2.g({ scope.launch { FavoriteSaver(!favorite, app, specState as MutableState<WallpaperSpec>).invoke() }; T1.n_2.a },
                Y.n_2.a, true, null, null, FavoriteToggleIcon(favorite), composer, 0)
        }
        NavigationContentLambda(specState as M.c0_2, 3).f(null, composer, 0)
        NavigationContentLambda(specState, 4).f(null, composer, 0)
        // This button only sets choosing; the picker it opens is composed in the second group
        // below.
        J.h1_2.b({ choosing.value = true; T1.n_2.a }, Y.n_2.a, saving.value != true, null, null, null, null, null, null,
            NavigationContentLambda(saving as M.c0_2, 5), composer, 0, 0)
        // The gallery save gets the shared saving flag and the spec holder, so it renders
        // whichever spec is current when it runs.
        button(composer, "Sačuvaj") {
            scope.launch { GallerySaver(host, saving as MutableState<Boolean>, context, specState as MutableState<WallpaperSpec>).invoke() }
        }
    }
    group(composer, 2) {
        // The picker is composed outside the dialog; its dismiss lambda sets choosing back to
        // false, which removes it on the next composition.
        if (choosing.value == true) {
            J.h1_2.a({ choosing.value = false; T1.n_2.a }, null, Y.n_2.a, null, null, null,
                PickerScreen(scope, context, app, host, choosing as M.c0_2, saving as M.c0_2, specState as M.c0_2),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        }
    }
}

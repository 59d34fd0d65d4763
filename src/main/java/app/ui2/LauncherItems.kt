@file:JvmMultifileClass
@file:JvmName("LauncherUiKt")
package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.viewModelScope
import app.backup.AppInfo
import app.icons.AppEntry
import app.icons.IconShape
import app.icons.IconStyle
import app.launcher.AppListViewModel
import app.launcher.Keyed
import app.launcher.LauncherState
import app.launcher.OriginalStyle
import app.launcher.StyleKey
import app.launcher.deleteApp
import app.launcher.ActionDispatcher
import app.launcher.ImageRepository
import androidx.compose.ui.graphics.asImageBitmap
import app.launcher.setHidden
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/** kotlin.math.roundToInt for the Java offset lambdas. */
fun roundToInt(value: Float): Int = value.roundToInt()

/** IntOffset(x, y) packed into one long: x in the high half, y in the low half. */
fun packIntPair(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

/**
 * The app drawer: a search field and the visible apps whose label contains the query. Each cell
 * gets [callbacks] (an app.launcher.ShortcutDragController: tap and drag) and, for its item menu,
 * [onOpen] (rename), [onRemove] (change icon) and [onRefresh] (add to home).
 */
fun AppSearchResults(
    viewModel: AppListViewModel, state: LauncherState, iconSize: Float, callbacks: Any,
    onEmpty: Function0<*>, onOpen: Function1<*, *>, onRemove: Function1<*, *>, onRefresh: Function1<*, *>,
    composer: M.p_2, changed: Int,
) {
    val c = composer
    c.T(-1948022107)
    val query = remember(c) { M.d_2.L("", M.W_2.i) }
    c.p(false)
    J.Y0.a(query.value as String, { q: Any? -> query.value = q; T1.n_2.a }, Y.n_2.a, true, false, null,
        { c2: Any?, _: Any? -> text(c2 as M.p_2, "Pretraga"); T1.n_2.a }, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
        null, null, null, c, 0, 0, 0, 0)
    @Suppress("UNCHECKED_CAST")
    for (app in searchApps(state, query.value as String)) {
        c.T(app.key.hashCode())
        AppItemContent(viewModel, state, app, iconSize, true, 0L, callbacks, false, false, false,
            { (onOpen as (Any?) -> Any?)(app) }, { (onRemove as (Any?) -> Any?)(app) }, { (onRefresh as (Any?) -> Any?)(app) }, 0L, c, 0, 0, 0)
        c.p(false)
    }
}

/**
 * One launcher tile: the app's icon and, with [showLabel], its label (custom label first). A tap
 * launches the app in its profile ([callbacks], an app.launcher.ShortcutDragController, drives the
 * tile's drag gesture); a long press opens the item menu: rename ([onRename]),
 * change icon ([onChangeIcon]), remove from home when [onHome] (else add to home, [onAddToHome]),
 * hide, app info and uninstall.
 */
fun AppItemContent(
    viewModel: AppListViewModel, state: LauncherState, app: AppEntry, iconSize: Float, showLabel: Boolean,
    labelColor: Long, callbacks: Any, dragged: Boolean, onHome: Boolean, highlighted: Boolean,
    onRename: Function0<*>?, onChangeIcon: Function0<*>?, onAddToHome: Function0<*>?, color: Long,
    composer: M.p_2, changed: Int, changed1: Int, defaults: Int,
) {
    val c = composer
    c.T(1022917375)
    val menuOpen = remember(c) { M.d_2.L(false, M.W_2.i) }
    c.p(false)
    val label = state.labelFor(app)
    val tap = { ActionDispatcher(1, viewModel).invoke(app); T1.n_2.a }
    val longPress = { menuOpen.value = true; T1.n_2.a }
    AppIcon(state, app, iconSize, androidx.compose.foundation.a_2.combinedClickable(Y.n_2.a, longPress, tap), c, 0, 0)
    if (showLabel) {
        J.k3.b(label, androidx.compose.foundation.a_2.combinedClickable(Y.n_2.a, longPress, tap), labelColor, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }
    c.T(1022921104)
    if (menuOpen.value == true) {
        val context = viewModel.application()
        val entries = listOfNotNull(
            "Preimenuj" to { onRename?.invoke() },
            "Promijeni ikonicu" to { onChangeIcon?.invoke() },
            if (onHome) "Ukloni s početnog" to { viewModel.viewModelScope.launch { deleteApp(viewModel, app) } }
            else "Dodaj na početni" to { onAddToHome?.invoke() },
            "Sakrij" to { viewModel.viewModelScope.launch { setHidden(viewModel, app.key, true) } },
            "Info" to { context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri(app)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
            "Deinstaliraj" to { context.startActivity(Intent(Intent.ACTION_DELETE, packageUri(app)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
        )
        for ((text, action) in entries) {
            J.q_2.b({ c2: Any?, _: Any? -> text(c2 as M.p_2, text); T1.n_2.a }, { menuOpen.value = false; action(); T1.n_2.a }, Y.n_2.a, null, null, true, null, null, null, c, 6)
        }
    }
    c.p(false)
}

/**
 * The app's icon at [size]: the icon chosen for it (custom icon key), else the launcher's icon
 * style when it applies to all apps, else its own icon; loaded off the composition.
 */
fun AppIcon(state: LauncherState, app: AppEntry, size: Float, modifier: Y.q_2?, composer: M.p_2, changed: Int, defaults: Int) {
    val c = composer
    c.T(-601457206)
    @Suppress("UNCHECKED_CAST")
    val bitmap = remember(c) { M.d_2.L(null, M.W_2.i) } as MutableState<ImageBitmap?>
    c.p(false)
    val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val prefs = state.prefs
    val choice = iconChoice((state.customs[app.key] as AppInfo?)?.icon, prefs.iconStyle, prefs.launcherStyleAll)
    val px = size.roundToInt().coerceAtLeast(1)
    M.d_2.e(c, effect { bitmap.value = ImageRepository.loadBitmap(context, app, choice, px, prefs.iconStyle).asImageBitmap() }, listOf(app, choice, px))
    composables.UiEffects.image(bitmap.value, null, modifier, null, c, 0, 0)
}

/** The Keyed an icon key names (original, or a shape in the launcher's scheme); none or unknown: the style when it applies to all, else the original. */
fun iconChoice(key: String?, style: IconStyle, styleAll: Boolean): Keyed {
    if (key == OriginalStyle.INSTANCE.key) return OriginalStyle.INSTANCE
    IconShape.values().map { StyleKey(IconStyle(it, style.scheme)) }.firstOrNull { it.key == key }?.let { return it }
    return if (styleAll) StyleKey(style) else OriginalStyle.INSTANCE
}

private fun packageUri(app: AppEntry) = Uri.parse("package:" + app.component.packageName)


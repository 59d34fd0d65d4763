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
import app.launcher.AppGridContent
import app.launcher.ItemMenuLabels
import app.launcher.ShortcutDragController
import app.launcher.swipeCommitLauncher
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
 * The app drawer: a search field and, in a grid (AppGridContent: PackListContent's cells), the
 * visible apps whose label contains the query. A cell's tap goes to [callbacks]' onLaunch, then
 * [onCloseDrawer]; its item menu's rename, change icon and add to home go to [onRename],
 * [onChangeIcon] and [onAddToHome].
 */
fun AppSearchResults(
    viewModel: AppListViewModel, state: LauncherState, iconSize: Float, callbacks: ShortcutDragController,
    onCloseDrawer: Function0<*>, onRename: Function1<*, *>, onChangeIcon: Function1<*, *>, onAddToHome: Function1<*, *>,
    composer: M.p_2, changed: Int,
) {
    val c = composer
    c.T(-1948022107)
    val query = remember(c) { M.d_2.L("", M.W_2.i) }
    val scope = remember(c) { M.d_2.z(c) }
    c.p(false)
    J.Y0.a(query.value as String, { q: Any? -> query.value = q; T1.n_2.a }, Y.n_2.a, true, false, null,
        ItemMenuLabels.SEARCH_LABEL, null, ItemMenuLabels.SEARCH_ICON, null, null, null, null, false, null, null, null, true, 1, 1,
        null, null, null, c, 0, 0, 0, 0)
    val colors = c.k(material.ColorSchemeLocal.local) as material.ColorScheme
    i0.a_2.e(u.a_2(state.prefs.gridCols), Y.n_2.a, null, null, false, null, null, null, true,
        AppGridContent(searchApps(state, query.value as String), viewModel, state, iconSize, colors, callbacks, scope,
            onCloseDrawer, onRename, onChangeIcon, onAddToHome), c, 0, 0)
}

/**
 * One launcher tile: the app's icon and, with [showLabel], its label (custom label first). A tap
 * goes to [callbacks]' onLaunch; a long press opens the item menu: rename ([onRename]), change icon
 * ([onChangeIcon]), remove from home when [onHome] (else add to home, [onAddToHome]), hide, app
 * info and uninstall. A long press and move drags the tile (swipeCommitLauncher: [callbacks]'
 * onStartDrag, onDrag and onDrop).
 */
fun AppItemContent(
    viewModel: AppListViewModel, state: LauncherState, app: AppEntry, iconSize: Float, showLabel: Boolean,
    labelColor: Long, callbacks: ShortcutDragController, dragged: Boolean, onHome: Boolean, highlighted: Boolean,
    onRename: Function0<*>?, onChangeIcon: Function0<*>?, onAddToHome: Function0<*>?, color: Long,
    composer: M.p_2, changed: Int, changed1: Int, defaults: Int,
) {
    val c = composer
    c.T(1022917375)
    val menuOpen = remember(c) { M.d_2.L(false, M.W_2.i) }
    // Where the tile sits: pointer positions here are the screen's already (nothing is laid out).
    val place = remember(c) { M.d_2.L(e0.c_2(0L), M.W_2.i) }
    c.p(false)
    val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val haptic = l0.b_2((context as? android.app.Activity)?.window?.decorView ?: android.view.View(context))
    val label = state.labelFor(app)
    @Suppress("UNCHECKED_CAST")
    val tap = { (callbacks.onLaunch as (Any?) -> Any?)(app); T1.n_2.a }
    val longPress = { menuOpen.value = true; T1.n_2.a }
    val gesture: suspend p0.C_2.() -> Unit = { swipeCommitLauncher(callbacks, app, haptic, true, menuOpen, DRAG_SLOP, place) }
    val modifier = pointer.PointerInputs.pointerInput(androidx.compose.foundation.a_2.combinedClickable(Y.n_2.a, longPress, tap), app.key, gesture)
    AppIcon(state, app, iconSize, modifier, c, 0, 0)
    if (showLabel) {
        J.k3.b(label, modifier, labelColor, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }
    c.T(1022921104)
    if (menuOpen.value == true) {
        val entries = listOfNotNull(
            ItemMenuLabels.RENAME_LABEL to { onRename?.invoke() },
            ItemMenuLabels.CHANGE_ICON_LABEL to { onChangeIcon?.invoke() },
            if (onHome) ItemMenuLabels.REMOVE_FROM_HOME_LABEL to { viewModel.viewModelScope.launch { deleteApp(viewModel, app) } }
            else ItemMenuLabels.ADD_TO_HOME_LABEL to { onAddToHome?.invoke() },
            ItemMenuLabels.HIDE_LABEL to { viewModel.viewModelScope.launch { setHidden(viewModel, app.key, true) } },
            ItemMenuLabels.INFO_LABEL to { context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri(app)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
            ItemMenuLabels.UNINSTALL_LABEL to { context.startActivity(Intent(Intent.ACTION_DELETE, packageUri(app)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
        )
        J.q_2.a(true, { menuOpen.value = false; T1.n_2.a }, Y.n_2.a, { _: Any?, _: Any?, _: Any? ->
            for ((text, action) in entries) {
                J.q_2.b(text, { menuOpen.value = false; action(); T1.n_2.a }, Y.n_2.a, null, null, true, null, null, null, c, 6)
            }
            T1.n_2.a
        }, c, 0)
    }
    c.p(false)
}

/** How far (px) a long-pressed tile moves before it is dragged. */
const val DRAG_SLOP = 24f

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


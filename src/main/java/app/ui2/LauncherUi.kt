@file:JvmMultifileClass
@file:JvmName("LauncherUiKt")
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.autochange.WallpaperContent
import app.backup.HomeItem
import app.backup.Prefs
import app.icons.AppEntry
import app.launcher.ActionDispatcher
import app.launcher.AnimatedVisibilityContent
import app.launcher.DragInfo
import app.launcher.PagerContent
import app.launcher.ScrollToKeyEffect
import app.launcher.ShortcutDragController
import app.launcher.StateSetter
import app.launcher.pageSnapTask
import app.launcher.toggleResetTask
import app.ui.ComposeHelpersKt
import app.launcher.AppListViewModel
import app.launcher.LauncherState
import app.launcher.SortMenuContent
import app.launcher.SystemSettingsAction
import app.launcher.minuteTicker
import app.launcher.observeLoadTask
import app.launcher.screenStateCollector
import app.launcher.renameApp
import theme.ThemeContent
import theme.ThemeGridScope
import theme.ThemePreset
import theme.loadInstalledApps
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch

/** Rows of a home page (the columns come from the settings). */
const val HOME_ROWS = 5

/**
 * The home screen: clock, menu, the current home page (PagerContent: GridContent's cells), the
 * dock, and the app drawer with search (AnimatedVisibilityContent: AppSearchResults); a long press
 * on an app opens its item menu, a long press and move drags it to another cell or the dock
 * (ScrollToKeyEffect drops it). A Home press (a new [homeLaunchCount]) closes the drawer and
 * returns to the first page (toggleResetTask).
 */
@Suppress("UNCHECKED_CAST")
fun launcherScreen(
    viewModel: AppListViewModel, state: LauncherState, lightSystemBars: Boolean, homeLaunchCount: Int,
    onAction: g2.c_2<Any?, Any?>, composer: M.p_2, changed: Int,
) {
    val c = composer
    c.T(-1577342431)
    val drawer = remember(c) { M.d_2.L(false, M.W_2.i) }
    val pager = remember(c) { w.d_2(0) }
    val rows = remember(c) { M.d_2.L(HOME_ROWS, M.W_2.i) }
    val menuOpen = remember(c) { M.d_2.L(false, M.W_2.i) }
    val renaming = remember(c) { M.d_2.L(null, M.W_2.i) }
    val picking = remember(c) { M.d_2.L(null, M.W_2.i) }
    val dragged = remember(c) { M.d_2.L(null, M.W_2.i) }
    val time = remember(c) { M.d_2.L(LocalDateTime.now(), M.W_2.i) }
    val cols = state.prefs.gridCols
    val width = s.m0_2.WIDTH.toFloat()
    val height = s.m0_2.HEIGHT.toFloat()
    // The pager fills the screen (GridContent's cells); the dock is the strip at its foot, tested first on a drop.
    val gridBounds = remember(c) { M.d_2.L(e0.d_2(0f, 0f, width, height), M.W_2.i) }
    val dockBounds = remember(c) { M.d_2.L(e0.d_2(0f, height - DOCK_HEIGHT, width, height), M.W_2.i) }
    val pages = ((state.home as List<*>).maxOfOrNull { (it as HomeItem).page } ?: 0) + 1
    M.d_2.e(c, effect { toggleResetTask(homeLaunchCount, pager, drawer as MutableState<Boolean>) }, homeLaunchCount)
    M.d_2.e(c, effect { minuteTicker(time as MutableState<LocalDateTime>) }, T1.n_2.a)
    M.d_2.e(c, effect { pageSnapTask(EDGE, pager, pages, dragged as MutableState<DragInfo?>, gridBounds as MutableState<androidx.compose.ui.geometry.Rect>) }, dragged.value)
    val launch = remember(c) { ActionDispatcher(1, viewModel) }
    val drag = remember(c) {
        ShortcutDragController({ app: AppEntry -> launch.invoke(app); Unit },
            { key: String, at: e0.c_2 -> dragged.value = DragInfo(key, at.a) },
            { delta: e0.c_2 -> (dragged.value as DragInfo?)?.let { dragged.value = DragInfo(it.key, e0.c_2.h(it.position, delta.a)) }; Unit },
            ScrollToKeyEffect(dragged, cols, viewModel, pager, dockBounds, gridBounds, rows),
            { dragged.value = null }, { _: Boolean -> })
    }
    c.p(false)

    val context = viewModel.application()
    val iconSize = width / cols / 2
    val millis = (time.value as LocalDateTime).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    ClockDisplay(millis, SystemSettingsAction(context, 0), c, 0)

    group(c, 1) {
        J.h1_2.g({ menuOpen.value = true; T1.n_2.a }, Y.n_2.a, true, null, null,
            content { J.s0.a(null, "Meni", null, 0L, c, 48, 12) }, c, 0)
        J.q_2.a(menuOpen.value == true, { menuOpen.value = false; T1.n_2.a }, Y.n_2.a, SortMenuContent(onAction, menuOpen), c, 0)
    }

    group(c, 2) {
        if (drawer.value == true) {
            // A swipe down closes the drawer (screenStateCollector).
            val swipeDown: suspend p0.C_2.() -> Unit = { screenStateCollector { drawer.value = false } }
            box(c, pointer.PointerInputs.pointerInput(Y.n_2.a, drawer, swipeDown)) {
                AnimatedVisibilityContent(viewModel, state, iconSize, drag, pager, cols, drawer, renaming, picking, rows).f(s.m0_2.a, c, 0)
            }
        } else {
            // A swipe up opens the drawer, a swipe down the notification panel (observeLoadTask).
            val swipe: suspend p0.C_2.() -> Unit = { observeLoadTask(drawer as MutableState<Boolean>, context) }
            box(c, pointer.PointerInputs.pointerInput(Y.n_2.a, drawer, swipe)) {
                group(c, pager.j()) {
                    PagerContent(cols, state, rows, viewModel, iconSize, state.prefs, 0L, drag, dragged, renaming, picking).e(s.m0_2.a, pager.j(), c, 0)
                }
                button(c, "Aplikacije") { drawer.value = true }
            }
            val density = s.m0_2.a.a.density
            for (item in dockItems(state.home)) state.appsByKey[item.component]?.let {
                c.T(item.cell)
                box(c, androidx.compose.foundation.layout.a_2.i(item.cell * width / cols / density, (height - DOCK_HEIGHT) / density)) {
                    AppItemContent(viewModel, state, it as AppEntry, iconSize, state.prefs.showLabels, 0L, drag, false, true, false,
                        StateSetter(it, renaming as runtime.MutableState, 0), StateSetter(it, picking as runtime.MutableState, 1), null, 0L, c, 0, 0, 0)
                }
                c.p(false)
            }
        }
    }

    group(c, 4) {
        val app = renaming.value as AppEntry?
        if (app != null) {
            ComposeHelpersKt.renameAppDialog(app, state.prefs.iconStyle, g2.a_2 { renaming.value = null; T1.n_2.a },
                g2.c_2<Any?, Any?> { label ->
                    viewModel.viewModelScope.launch { renameApp(viewModel, app, label as String) }
                    renaming.value = null
                    T1.n_2.a
                }, c as runtime.Composer, 0)
        }
    }

    group(c, 5) {
        val app = picking.value as AppEntry?
        if (app != null) {
            ComposeHelpersKt.iconPickerDialog(viewModel, state, app, g2.a_2 { picking.value = null; T1.n_2.a }, c as runtime.Composer, 0)
        }
    }
}

/** The dock strip's height (px) at the screen's foot, and how near an edge (px) a dragged item turns the page. */
const val DOCK_HEIGHT = 240f
const val EDGE = 48f

/** A layout node (a Box) with [modifier] around [body], as GridContent places its cells. */
internal fun box(c: M.p_2, modifier: Y.q_2, body: () -> Unit) {
    val policy = s.q_2.e(Y.b_2.h, false)
    val hash = c.P
    val locals = c.m()
    val materialized = Y.a_2.d(c, modifier)
    c.X()
    if (c.O) c.l(v0.j_2.b) else c.g0()
    M.d_2.S(c, v0.j_2.f, policy)
    M.d_2.S(c, v0.j_2.e, locals)
    if (c.O || c.J() != hash) A.Z_2.o(hash, c, hash, v0.j_2.g)
    M.d_2.S(c, v0.j_2.d, materialized)
    body()
    c.p(true)
}

/** The clock (HH:mm of [time], epoch millis); a tap runs [onClick]. */
fun ClockDisplay(time: Long, onClick: Function0<*>, composer: M.p_2, changed: Int) {
    val shown = java.time.Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"))
    text(composer, shown, androidx.compose.foundation.a_2.e(Y.n_2.a, true, null, onClick, 0))
}

fun setBooleanState(state: M.c0_2, value: Boolean) {
    state.value = value
}

/** The apps the drawer lists: visible apps whose label (custom label first) contains [query], ignoring case. */
fun searchApps(state: LauncherState, query: String): List<AppEntry> =
    (state.visibleApps as List<*>).map { it as AppEntry }.filter { query.isBlank() || state.labelFor(it).contains(query.trim(), ignoreCase = true) }

fun dockItems(home: List<*>): List<HomeItem> = home.map { it as HomeItem }.filter { it.dock }.sortedBy { it.cell }

internal fun <T> remember(c: M.p_2, calc: () -> T): T {
    val v = c.J()
    if (v !== M.l_2.a) {
        @Suppress("UNCHECKED_CAST")
        return v as T
    }
    return calc().also { c.d0(it) }
}

internal fun group(c: M.p_2, key: Int, body: () -> Unit) {
    c.T(key)
    body()
    c.p(false)
}

internal fun text(c: M.p_2, s: String, modifier: Y.q_2? = null) =
    J.k3.b(s, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

internal fun button(c: M.p_2, label: String, onClick: () -> Unit) =
    J.h1_2.i({ onClick(); T1.n_2.a }, Y.n_2.a, true, null, null, null, null, null, null,
        { _: Any?, _: Any?, _: Any? -> text(c, label); T1.n_2.a }, c, 0, 0)

internal fun dialog(c: M.p_2, onDismiss: () -> Any, title: String, body: () -> Unit) =
    J.h1_2.a({ onDismiss() }, content { body() }, Y.n_2.a, null, null, content { text(c, title) }, null, null,
        0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)

internal fun content(body: () -> Unit) = { _: Any?, _: Any? -> body(); T1.n_2.a }

@Suppress("UNCHECKED_CAST")
internal fun effect(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = block as (Any?, Any?) -> Any?

/**
 * The themes page: the preset grid (ThemeGridScope: each preset's preview and four app icons, the
 * current one marked); a tapped preset asks for confirmation, where ThemeContent applies it and
 * "Otkaži" cancels.
 */
@Suppress("UNCHECKED_CAST")
fun DockPanel(prefs: Prefs, composer: M.p_2, changed: Int) {
    val c = composer
    c.T(-1158306131)
    val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
    val host = c.k(ui.AppLocals.hostState) as material.LauncherSupport
    val scope = remember(c) { M.d_2.z(c) }
    val busy = remember(c) { M.d_2.L(false, M.W_2.i) }
    val target = remember(c) { M.d_2.L(null, M.W_2.i) }
    val icons = remember(c) { M.d_2.L(emptyList<AppEntry>(), M.W_2.i) }
    M.d_2.e(c, effect { loadInstalledApps(context, icons as MutableState<List<AppEntry>>) }, T1.n_2.a)
    val metrics = context.resources.displayMetrics
    val ratio = minOf(metrics.widthPixels, metrics.heightPixels).toFloat() / maxOf(metrics.widthPixels, metrics.heightPixels)
    i0.a_2.e(u.a_2(2), Y.n_2.a, null, null, false, null, null, null, false, ThemeGridScope(prefs, busy, target, ratio, icons), c, 0, 0)
    val preset = target.value as ThemePreset?
    if (preset != null) {
        J.h1_2.a({ target.value = null; T1.n_2.a }, ThemeContent(host, preset, target, busy, context, scope), Y.n_2.a,
            WallpaperContent(target, 4), null, content { text(c, preset.name) }, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
    }
    c.p(false)
}

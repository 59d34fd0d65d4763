@file:JvmMultifileClass
@file:JvmName("LauncherUiKt")
package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.autochange.WallpaperContent
import app.backup.HomeItem
import app.backup.Prefs
import app.icons.AppEntry
import app.icons.IconShape
import app.icons.IconStyle
import app.launcher.ActionDispatcher
import app.launcher.AppListViewModel
import app.launcher.Keyed
import app.launcher.LauncherState
import app.launcher.LauncherStateContent
import app.launcher.ListItemLambda
import app.launcher.OriginalStyle
import app.launcher.SortMenuContent
import app.launcher.StyleKey
import app.launcher.SystemSettingsAction
import app.launcher.deleteApp
import app.launcher.minuteTicker
import app.launcher.renameApp
import app.launcher.setHidden
import app.launcher.slotAssign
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
 * The home screen: clock, menu, the current home page's grid, the dock, and the app drawer with
 * search; a long press on an app opens its item menu. A Home press (a new [homeLaunchCount])
 * closes the drawer and returns to the first page.
 */
fun launcherScreen(
    viewModel: AppListViewModel, state: LauncherState, lightSystemBars: Boolean, homeLaunchCount: Int,
    onAction: g2.c_2<Any?, Any?>, composer: M.p_2, changed: Int,
) {
    val c = composer
    c.T(-1577342431)
    val drawer = remember(c) { M.d_2.L(false, M.W_2.i) }
    val page = remember(c) { M.d_2.L(0, M.W_2.i) }
    val query = remember(c) { M.d_2.L("", M.W_2.i) }
    val menuOpen = remember(c) { M.d_2.L(false, M.W_2.i) }
    val itemMenu = remember(c) { M.d_2.L(null, M.W_2.i) }
    val renaming = remember(c) { M.d_2.L(null, M.W_2.i) }
    val renameText = remember(c) { M.d_2.L("", M.W_2.i) }
    val picking = remember(c) { M.d_2.L(null, M.W_2.i) }
    val time = remember(c) { M.d_2.L(LocalDateTime.now(), M.W_2.i) }
    // The same reset as toggleResetTask: a Home press closes the drawer and shows page 0.
    M.d_2.e(c, effect {
        if (homeLaunchCount > 0) {
            drawer.value = false
            page.value = 0
        }
    }, homeLaunchCount)
    @Suppress("UNCHECKED_CAST")
    M.d_2.e(c, effect { minuteTicker(time as MutableState<LocalDateTime>) }, T1.n_2.a)
    c.p(false)

    val context = viewModel.application()
    val launch = remember(c) { ActionDispatcher(1, viewModel) }
    val tile = { app: AppEntry ->
        text(c, state.labelFor(app), androidx.compose.foundation.a_2.combinedClickable(Y.n_2.a, { itemMenu.value = app; T1.n_2.a }, { launch.invoke(app) }))
    }
    val millis = (time.value as LocalDateTime).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    ClockDisplay(millis, SystemSettingsAction(context, 0), c, 0)

    group(c, 1) {
        J.h1_2.g({ menuOpen.value = true; T1.n_2.a }, Y.n_2.a, true, null, null,
            content { J.s0.a(null, "Meni", null, 0L, c, 48, 12) }, c, 0)
        if (menuOpen.value == true) {
            SortMenuContent(onAction, menuOpen).f(s.m0_2.a, c, 0)
        }
    }

    val cells = state.prefs.gridCols * HOME_ROWS
    group(c, 2) {
        if (drawer.value == true) {
            J.Y0.a(query.value as String, { q: Any? -> query.value = q; T1.n_2.a }, Y.n_2.a, true, false, null,
                content { text(c, "Pretraga") }, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, c, 0, 0, 0, 0)
            for (app in searchApps(state, query.value as String)) tile(app)
        } else {
            for (item in pageItems(state.home, page.value as Int, cells)) state.appsByPackage[item.component]?.let { tile(it as AppEntry) }
            button(c, "Aplikacije") { drawer.value = true }
            for (item in dockItems(state.home)) state.appsByPackage[item.component]?.let { tile(it as AppEntry) }
        }
    }

    group(c, 3) {
        val app = itemMenu.value as AppEntry?
        if (app != null) {
            val onHome = state.home.any { (it as HomeItem).component == app.key }
            val close = { itemMenu.value = null }
            val entries = listOfNotNull(
                "Preimenuj" to { renameText.value = state.labelFor(app); renaming.value = app },
                "Promijeni ikonicu" to { picking.value = app },
                if (onHome) "Ukloni s početnog" to { viewModel.viewModelScope.launch { deleteApp(viewModel, app) }; Unit }
                else "Dodaj na početni" to { viewModel.viewModelScope.launch { slotAssign(viewModel, page.value as Int, cells, app) }; Unit },
                "Sakrij" to { viewModel.viewModelScope.launch { setHidden(viewModel, app.key, true) }; Unit },
                "Info" to { context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.component.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
                "Deinstaliraj" to { context.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.component.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
            )
            dialog(c, { close(); T1.n_2.a }, state.labelFor(app)) {
                for ((label, action) in entries) {
                    J.q_2.b(content { text(c, label) }, { close(); action(); T1.n_2.a }, Y.n_2.a, null, null, true, null, null, null, c, 6)
                }
            }
        }
    }

    group(c, 4) {
        val app = renaming.value as AppEntry?
        if (app != null) {
            dialog(c, { renaming.value = null; T1.n_2.a }, "Preimenuj") {
                J.Y0.a(renameText.value as String, { t: Any? -> renameText.value = t; T1.n_2.a }, Y.n_2.a, true, false, null,
                    content { text(c, "Naziv") }, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                    null, null, null, c, 0, 0, 0, 0)
                button(c, "Sačuvaj") {
                    val label = renameText.value as String
                    viewModel.viewModelScope.launch { renameApp(viewModel, app, label) }
                    renaming.value = null
                }
                button(c, "Otkaži") { renaming.value = null }
            }
        }
    }

    group(c, 5) {
        val app = picking.value as AppEntry?
        if (app != null) {
            val scheme = state.prefs.iconStyle.scheme
            val choices = listOf<Pair<String, Keyed?>>("Kao ostale" to null, "Original" to OriginalStyle.INSTANCE) +
                IconShape.values().map { it.name to StyleKey(IconStyle(it, scheme)) }
            dialog(c, { picking.value = null; T1.n_2.a }, "Promijeni ikonicu") {
                for ((label, choice) in choices) button(c, label) {
                    viewModel.setIcon(app, choice)
                    picking.value = null
                }
            }
        }
    }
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

/** The home items on [page] in cell order; cells past the grid ([cells]) are not shown. */
fun pageItems(home: List<*>, page: Int, cells: Int): List<HomeItem> =
    home.map { it as HomeItem }.filter { !it.dock && it.page == page && it.cell < cells }.sortedBy { it.cell }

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

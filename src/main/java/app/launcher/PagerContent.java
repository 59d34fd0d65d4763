/*
 * Supplies the content of each pager page. For the page index it receives, it builds a GridContent
 * that carries that index plus all the shared launcher state, wraps it with U.f_2.b, and hands it
 * to s.e_2.a with a fill modifier. Every page gets the same state objects, so dragging, renaming
 * and picking are shared across pages. Only the page number tells GridContent which HomeItem
 * entries to place.
 */
package app.launcher;

import androidx.compose.foundation.layout.FillElement;

import app.backup.Prefs;

public final class PagerContent implements g2.g_2 {
    public final int columnCount;
    public final LauncherState state;
    public final M.c0_2 rowsState;
    public final AppListViewModel viewModel;
    public final float iconSize;
    public final Prefs prefs;
    public final long labelColor;
    public final ShortcutDragController callbacks;
    public final M.c0_2 dragged;
    public final M.c0_2 renaming;
    public final M.c0_2 picking;

    public PagerContent(int columnCount, LauncherState state, M.c0_2 rowsState, AppListViewModel viewModel, float iconSize, Prefs prefs, long labelColor, ShortcutDragController callbacks, M.c0_2 dragged, M.c0_2 renaming, M.c0_2 picking) {
        this.columnCount = columnCount;
        this.state = state;
        this.rowsState = rowsState;
        this.viewModel = viewModel;
        this.iconSize = iconSize;
        this.prefs = prefs;
        this.labelColor = labelColor;
        this.callbacks = callbacks;
        this.dragged = dragged;
        this.renaming = renaming;
        this.picking = picking;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        w.x_2 pagerScope = (w.x_2) obj;
        int page = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        ((Number) obj4).intValue();
        h2.j_2.e(pagerScope, "$this$HorizontalPager");
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        s.e_2.a(fillElement, null, false, U.f_2.b(-1785880906, new GridContent(this.columnCount, this.state, this.rowsState, page, this.viewModel, this.iconSize, this.prefs, this.labelColor, this.callbacks, this.dragged, this.renaming, this.picking), composer), composer, 3078);
        return T1.n_2.a;
    }
}

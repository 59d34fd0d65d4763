/*
 * Places the apps of one pager page on a grid computed from the box constraints. The column count
 * is given, while the row count comes from the available height and a cell height of 1.25 times
 * the cell width. That row count is written to rowsState through a ColumnCountUpdater. Each kept
 * HomeItem is resolved through appsByKey and drawn with AppItemContent at an absolute offset in
 * its cell, using the shared dragged, renaming and picking states.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;

import app.backup.Prefs;
import app.backup.HomeItem;
import app.icons.AppEntry;
import app.ui2.LauncherUiKt;

/**
 * Lays out one pager page: items on this page are placed in a grid sized from the box
 * constraints.
 */
public final class GridContent implements g2.f_2 {
    public final int columnCount;
    public final LauncherState state;
    public final M.c0_2 rowsState;
    public final int page;
    public final AppListViewModel viewModel;
    public final float iconSize;
    public final Prefs prefs;
    public final long labelColor;
    public final ShortcutDragController callbacks;
    public final M.c0_2 dragged;
    public final M.c0_2 renaming;
    public final M.c0_2 picking;

    public GridContent(int columnCount, LauncherState state, M.c0_2 rowsState, int page, AppListViewModel viewModel, float iconSize, Prefs prefs, long labelColor, ShortcutDragController callbacks, M.c0_2 dragged, M.c0_2 renaming, M.c0_2 picking) {
        this.columnCount = columnCount;
        this.state = state;
        this.rowsState = rowsState;
        this.page = page;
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
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.t_2 boxScope = (s.t_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        h2.j_2.e(boxScope, "$this$BoxWithConstraints");
        // changed is first combined with whether boxScope changed. Only when the masked result
        // equals 18 and composer.A() is true does the else branch run composer.O() instead of the
        // layout.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) != 18 || !composer.A()) {
            long boxConstraints = boxScope.b;
            boolean hasBoundedWidth = Q0.a_2.e(boxConstraints);
            float unbounded = Float.POSITIVE_INFINITY;
            Q0.b_2 density = boxScope.a;
            // With an unbounded width, maxWidth and cellWidth are infinite and the row estimate
            // below becomes 0, which the minimum then lifts to 3.
            float maxWidth = hasBoundedWidth ? density.m0(Q0.a_2.i(boxConstraints)) : Float.POSITIVE_INFINITY;
            int columns = this.columnCount;
            // Example: a box 400 wide and 800 high with 4 columns gives cellWidth 100, rows
            // (int)(800 / 125) = 6, and cellHeight 800 / 6, about 133.3. The same box only 300
            // high gives 2 rows, which is raised to 3, so cellHeight is 100.
            float cellWidth = maxWidth / columns;
            // Rows that fit the available height, never fewer than three.
            int rows = (int) ((Q0.a_2.d(boxConstraints) ? density.m0(Q0.a_2.h(boxConstraints)) : Float.POSITIVE_INFINITY) / (1.25f * cellWidth));
            if (rows < 3) {
                rows = 3;
            }
            // cellHeight spreads the whole height over rows, so cells get taller than 1.25 times
            // their width after rounding down, and shorter when the minimum of 3 applies.
            float cellHeight = (Q0.a_2.d(boxConstraints) ? density.m0(Q0.a_2.h(boxConstraints)) : unbounded) / rows;
            Integer rowCount = rows;
            composer.T(-54454053);
            // The updater is rebuilt only when rows changes, and it writes rows into rowsState.
            boolean rowsChanged = composer.d(rows);
            Object remembered = composer.J();
            M.W_2 empty = M.l_2.a;
            if (rowsChanged || remembered == empty) {
                remembered = new ColumnCountUpdater(rows, this.rowsState, null);
                composer.d0(remembered);
            }
            g2.e_2 effect = (g2.e_2) remembered;
            composer.p(false);
            // The remembered updater goes to M.d_2.e together with the boxed row count; rowsState
            // itself is only written inside ColumnCountUpdater.o.
            M.d_2.e(composer, effect, rowCount);
            LauncherState launcherState = this.state;
            Iterable iterable = launcherState.home;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                HomeItem homeItem = (HomeItem) next;
                // Dock items, items on other pages, and slots past the last visible cell (rows
                // times columns) are left out.
                if (!homeItem.dock && homeItem.page == this.page && homeItem.cell < rows * columns) {
                    arrayList.add(next);
                }
            }
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                HomeItem homeItem2 = (HomeItem) it2.next();
                AppEntry appEntry = (AppEntry) launcherState.appsByKey.get(homeItem2.component);
                // An item whose component has no entry in appsByKey is skipped, which leaves its
                // cell empty.
                if (appEntry != null) {
                    int cell = homeItem2.cell;
                    // Example: cell 6 with 4 columns falls in column 6 % 4 = 2 and row 6 / 4 = 1,
                    // so its offset is (2 * cellWidth, cellHeight) and it is sized to exactly one
                    // cell.
                    float x = (cell % columns) * cellWidth;
                    int row = cell / columns;
                    Y.q_2 cellModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(x, row * cellHeight), cellWidth), cellHeight);
                    t0.F measurePolicy = s.q_2.e(Y.b_2.h, false);
                    int hash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, cellModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // composer.O decides whether l(nodeFactory) or g0() runs. The hash goes to
                    // A.Z_2.o only when O is set or J() differs from it, and the p(true) after the
                    // tile closes this sequence.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.S(composer, v0.j_2.f, measurePolicy);
                    M.d_2.S(composer, v0.j_2.e, localMap);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !h2.j_2.a(composer.J(), hash)) {
                        A.Z_2.o(hash, composer, hash, setHash);
                    }
                    M.d_2.S(composer, v0.j_2.d, materialized);
                    Prefs prefs = this.prefs;
                    DragInfo drag = (DragInfo) this.dragged.getValue();
                    // drag is null when nothing is dragged, and in that case null is
                    // compared against the id.
                    boolean isDragged = h2.j_2.a(drag != null ? drag.key : null, appEntry.key);
                    composer.T(-1384606953);
                    // Both tile actions are rebuilt only when appEntry changes. renaming and
                    // picking are captured but not compared.
                    boolean appChanged = composer.h(appEntry);
                    Object remembered2 = composer.J();
                    if (appChanged || remembered2 == empty) {
                        // Kind 2 pairs appEntry with renaming and kind 3 pairs it with picking.
                        // Both casts require these states to be runtime.MutableState instances.
                        remembered2 = new StateSetter(appEntry, (runtime.MutableState) this.renaming, 2);
                        composer.d0(remembered2);
                    }
                    g2.a_2 action = (g2.a_2) remembered2;
                    composer.p(false);
                    composer.T(-1384605992);
                    boolean appChanged2 = composer.h(appEntry);
                    Object remembered3 = composer.J();
                    if (appChanged2 || remembered3 == empty) {
                        remembered3 = new StateSetter(appEntry, (runtime.MutableState) this.picking, 3);
                        composer.d0(remembered3);
                    }
                    g2.a_2 action2 = (g2.a_2) remembered3;
                    composer.p(false);
                    // Only the tile whose key equals the dragged key receives isDragged true.
                    // showLabels is read from prefs each time this block runs.
                    LauncherUiKt.AppItemContent(this.viewModel, launcherState, appEntry, this.iconSize, prefs.showLabels, this.labelColor, this.callbacks, isDragged, true, false, action, action2, null, 0L, composer, 100663296, 0, 12800);
                    composer.p(true);
                }
            }
        } else {
            composer.O();
        }
        return T1.n_2.a;
    }
}

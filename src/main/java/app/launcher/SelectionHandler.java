/*
 * Handles choosing an app for the pager page currently shown. k reads the page from pagerState and
 * computes the capacity as rowsState times columns. It then starts a SlotAssignCoroutine through
 * r2.y_2.s with these values and the chosen AppEntry, and returns at once without waiting for the
 * coroutine to finish.
 */
package app.launcher;

import app.icons.AppEntry;

public final class SelectionHandler implements g2.c_2 {
    public final AppListViewModel viewModel;
    public final w.d_2 pagerState;
    public final int columns;
    public final M.c0_2 rowsState;

    public SelectionHandler(AppListViewModel viewModel, w.d_2 pagerState, int columns, M.c0_2 rowsState) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.columns = columns;
        this.rowsState = rowsState;
    }

    @Override
    public final Object k(Object obj) {
        AppEntry appEntry = (AppEntry) obj;
        h2.j_2.e(appEntry, "a");
        int page = this.pagerState.j();
        // With 5 rows and 4 columns, cellCount is 20.
        int cellCount = ((Number) this.rowsState.getValue()).intValue() * this.columns;
        AppListViewModel viewModel = this.viewModel;
        r2.y_2.s(androidx.lifecycle.Q_2.g(viewModel), null, null, new SlotAssignCoroutine(viewModel, page, cellCount, appEntry, null), 3);
        return T1.n_2.a;
    }
}

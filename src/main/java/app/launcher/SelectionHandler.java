package app.launcher;

import app.icons.AppEntry;

/**
 * Takes a chosen app and assigns it a slot on the current page in the background.
 */
public final class SelectionHandler implements g2.c_2 {
    public final AppListViewModel scope;
    public final w.d_2 pagerState;
    public final int pageSize;
    public final M.c0_2 countState;

    public SelectionHandler(AppListViewModel launcherScope, w.d_2 pagerState, int i, M.c0_2 mutableState) {
        this.scope = launcherScope;
        this.pagerState = pagerState;
        this.pageSize = i;
        this.countState = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        AppEntry appEntry = (AppEntry) obj;
        h2.j_2.e(appEntry, "a");
        int page = this.pagerState.j();
        // With a count of 2 and a pageSize of 20, slotOffset is 40.
        int slotOffset = ((Number) this.countState.getValue()).intValue() * this.pageSize;
        AppListViewModel launcherScope = this.scope;
        // The page is read at call time, but the assignment runs later in the scope's lifecycle,
        // so this returns immediately.
        r2.y_2.s(androidx.lifecycle.Q_2.g(launcherScope), null, null, new SlotAssignCoroutine(launcherScope, page, slotOffset, appEntry, null), 3);
        return T1.n_2.a;
    }
}

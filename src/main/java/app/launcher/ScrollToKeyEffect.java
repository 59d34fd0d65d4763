/*
 * Finishes a drag when run. The DragInfo in itemState is checked against the dock bounds first,
 * then the grid bounds. A match is turned into a slot and handed as an UpdateItemCoroutine to
 * r2.y_2.s with androidx.lifecycle.Q_2.g(viewModel). A position inside neither bounds produces no
 * update. itemState is cleared at the end in every case, including when it held no drag.
 */
package app.launcher;

import M.R0_2;

    public final class ScrollToKeyEffect implements g2.a_2 {
        public final M.c0_2 itemState;
        public final int columns;
        public final AppListViewModel viewModel;
        public final w.d_2 pager;
        public final M.c0_2 dockBounds;
        public final M.c0_2 gridBounds;
        public final M.c0_2 rowsState;

        public ScrollToKeyEffect(M.c0_2 itemState, int columns, AppListViewModel viewModel, w.d_2 pager, M.c0_2 dockBounds, M.c0_2 gridBounds, M.c0_2 rowsState) {
            this.itemState = itemState;
            this.columns = columns;
            this.viewModel = viewModel;
            this.pager = pager;
            this.dockBounds = dockBounds;
            this.gridBounds = gridBounds;
            this.rowsState = rowsState;
        }

        @Override
        public final Object b() {
            M.c0_2 itemState = this.itemState;
            DragInfo dragInfo = (DragInfo) itemState.getValue();
            if (dragInfo != null) {
                R0_2 dockBounds = this.dockBounds;
                e0.d_2 bounds = (e0.d_2) dockBounds.getValue();
                long position = dragInfo.position;
                boolean inBounds = bounds.a(position);
                AppListViewModel viewModel = this.viewModel;
                int columns = this.columns;
                String key2 = dragInfo.key;
                if (inBounds) {
                    // Dropped on the first area: only the column counts
                    final int clamp = i0.d_2.r((int) ((e0.c_2.d(position) - ((e0.d_2) dockBounds.getValue()).a) / (((e0.d_2) dockBounds.getValue()).d() / columns)),
                            0, columns - 1);
                    h2.j_2.e(key2, "key");
                    r2.y_2.s(androidx.lifecycle.Q_2.g(viewModel), null, null, new UpdateItemCoroutine(viewModel, key2, true, 0, clamp, null), 3);
                } else {
                    R0_2 gridBounds = this.gridBounds;
                    if (((e0.d_2) gridBounds.getValue()).a(position)) {
                        // Dropped on the grid: cell index on the current page
                        float cellWidth = ((e0.d_2) gridBounds.getValue()).d() / columns;
                        float height = ((e0.d_2) gridBounds.getValue()).c();
                        R0_2 rowsState = this.rowsState;
                        // The row count comes from rowsState and must be positive.
                        float cellHeight = height / ((Number) rowsState.getValue()).intValue();
                        // Offsets of 250 and 330 with 100-unit cells give column 2 and row 3. The
                        // index row * columns + column is then 14, on the page pager.j() returns.
                        int column = i0.d_2.r((int) (float) Math.floor((e0.c_2.d(position) - ((e0.d_2) gridBounds.getValue()).a) / cellWidth), 0, columns - 1);
                        int row = i0.d_2.r((int) (float) Math.floor((e0.c_2.e(position) - ((e0.d_2) gridBounds.getValue()).b) / cellHeight), 0,
                                ((Number) rowsState.getValue()).intValue() - 1);
                        int page = pager.j();
                        h2.j_2.e(key2, "key");
                        r2.y_2.s(androidx.lifecycle.Q_2.g(viewModel), null, null, new UpdateItemCoroutine(viewModel, key2, false, page, row * columns + column, null), 3);
                    }
                }
            }
            itemState.setValue(null);
            return T1.n_2.a;
        }
    }

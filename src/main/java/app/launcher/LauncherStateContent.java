/*
 * Re-invokes LauncherUiKt.launcherScreen with the arguments captured at construction, so the
 * screen can be drawn again with only a composer supplied.
 */
package app.launcher;

import app.ui2.LauncherUiKt;

    public final class LauncherStateContent implements g2.e_2 {
        public final AppListViewModel viewModel;
        public final LauncherState state;
        public final boolean enabled;
        public final int columns;
        public final g2.c_2 content;
        public final int changed;

        public LauncherStateContent(AppListViewModel viewModel, LauncherState state, boolean enabled, int columns, g2.c_2 content, int changed) {
            this.viewModel = viewModel;
            this.state = state;
            this.enabled = enabled;
            this.columns = columns;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object g(Object p1, Object p2) {
            M.p_2 composer = (M.p_2) p1;
            ((Integer) p2).intValue();
            final AppListViewModel appListViewModel = this.viewModel;
            final LauncherState state = this.state;
            final boolean enabled = this.enabled;
            final int columns = this.columns;
            final g2.c_2 content = this.content;
            final int i = this.changed;
            // Bit 0 is forced on before M.d_2.V is applied, so a stored changed of 4 is passed as
            // V(5), and 5 also as V(5).
            final int changedFlags = M.d_2.V(i | 1);
            LauncherUiKt.launcherScreen(appListViewModel, state, enabled, columns, content, composer, changedFlags);
            return T1.n_2.a;
        }
    }

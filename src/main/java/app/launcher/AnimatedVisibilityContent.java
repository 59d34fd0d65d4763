/*
 * Supplies the body shown inside an AnimatedVisibility block for the launcher's search results.
 * Each call of f builds or reuses four callbacks and passes them, with the view model, state, icon
 * size and drag controller, to LauncherUiKt.AppSearchResults. Three callbacks each wrap one state
 * holder and are created only when composer.J() returns the M.l_2.a sentinel. The selection
 * handler is also rebuilt when its inputs change. The constructor's fields are read again on every
 * call, so one instance serves every recomposition.
 */
package app.launcher;

import app.autochange.ResetStateAction;
import app.autochange.WallpaperStateUpdater;
import app.ui2.LauncherUiKt;

    /**
     * drawerOpen, renaming and picking are each handed to exactly one callback, and rowsState only
     * to the SelectionHandler.
     */
    public final class AnimatedVisibilityContent implements g2.f_2 {
        public final AppListViewModel viewModel;
        public final LauncherState state;
        public final float iconSize;
        public final ShortcutDragController callbacks;
        public final w.d_2 pager;
        public final int columns;
        public final M.c0_2 drawerOpen;
        public final M.c0_2 renaming;
        public final M.c0_2 picking;
        public final M.c0_2 rowsState;

        public AnimatedVisibilityContent(AppListViewModel viewModel, LauncherState state, float iconSize, ShortcutDragController callbacks, w.d_2 pager, int columns, M.c0_2 drawerOpen, M.c0_2 renaming, M.c0_2 picking, M.c0_2 rowsState) {
            this.viewModel = viewModel;
            this.state = state;
            this.iconSize = iconSize;
            this.callbacks = callbacks;
            this.pager = pager;
            this.columns = columns;
            this.drawerOpen = drawerOpen;
            this.renaming = renaming;
            this.picking = picking;
            this.rowsState = rowsState;
        }

        @Override
        public final Object f(Object p1, Object p2, Object p3) {
            l.k_2 scope = (l.k_2) p1;
            M.p_2 composer = (M.p_2) p2;
            ((Number) p3).intValue();
            h2.j_2.e(scope, "$this$AnimatedVisibility");
            composer.T(-1530614276);
            Object remembered = composer.J();
            M.W_2 empty = M.l_2.a;
            // A value equal to the sentinel means nothing is stored yet, so a fresh
            // ResetStateAction over drawerOpen is created and handed to composer.d0. Otherwise the
            // value from composer.J() is used as it is.
            if (remembered == empty) {
                remembered = new ResetStateAction(this.drawerOpen, 8);
                composer.d0(remembered);
            }
            g2.a_2 onCloseDrawer = (g2.a_2) remembered;
            remembered = A.Z_2.f(-1530613158, composer, false);
            if (remembered == empty) {
                remembered = new WallpaperStateUpdater(this.renaming, 8);
                composer.d0(remembered);
            }
            // The close, rename and change-icon callbacks depend only on their state holders. They are
            // never rebuilt once stored.
            final g2.c_2 onRename = (g2.c_2) remembered;
            remembered = A.Z_2.f(-1530612229, composer, false);
            if (remembered == empty) {
                remembered = new WallpaperStateUpdater(this.picking, 9);
                composer.d0(remembered);
            }
            final g2.c_2 onChangeIcon = (g2.c_2) remembered;
            composer.p(false);
            composer.T(-1530611163);
            final AppListViewModel appListViewModel = this.viewModel;
            // The selection handler is rebuilt when the viewModel, pager or columns changed. The
            // plain | makes all three checks run every time, with no short-circuit.
            boolean changed = composer.h(appListViewModel);
            changed = changed | composer.f(this.pager);
            changed = changed | composer.d(this.columns);
            Object rememberedValue = composer.J();
            if (changed || rememberedValue == empty) {
                // rowsState is not among the checks, so replacing the rowsState holder alone keeps
                // the old handler.
                rememberedValue = new SelectionHandler(appListViewModel, this.pager, this.columns, this.rowsState);
                composer.d0(rememberedValue);
            }
            final g2.c_2 onAddToHome = (g2.c_2) rememberedValue;
            composer.p(false);
            LauncherUiKt.AppSearchResults(appListViewModel, this.state, this.iconSize, this.callbacks, onCloseDrawer, onRename, onChangeIcon, onAddToHome, composer, 1794048);
            return T1.n_2.a;
        }
    }

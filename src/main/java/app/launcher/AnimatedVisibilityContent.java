package app.launcher;

import app.autochange.ResetStateAction;
import app.autochange.WallpaperStateUpdater;
import app.ui2.LauncherUiKt;

    /**
     * Content of an animated-visibility block that shows the app search results. It builds four
     * callbacks, keeps them in the composer, and passes them with the viewModel and state to
     * AppSearchResults.
     */
    public final class AnimatedVisibilityContent implements g2.f_2 {
        public final AppListViewModel viewModel;
        public final LauncherState state;
        public final float threshold;
        public final ShortcutDragController modifier;
        public final w.d_2 listState;
        public final int index;
        public final M.c0_2 scrollState;
        public final M.c0_2 selectedState;
        public final M.c0_2 expandedState;
        public final M.c0_2 visibleState;

        public AnimatedVisibilityContent(AppListViewModel viewModel, LauncherState state, float threshold, ShortcutDragController modifier, w.d_2 listState, int index, M.c0_2 scrollState, M.c0_2 selectedState, M.c0_2 expandedState, M.c0_2 visibleState) {
            this.viewModel = viewModel;
            this.state = state;
            this.threshold = threshold;
            this.modifier = modifier;
            this.listState = listState;
            this.index = index;
            this.scrollState = scrollState;
            this.selectedState = selectedState;
            this.expandedState = expandedState;
            this.visibleState = visibleState;
        }

        @Override
        public final Object f(Object p1, Object p2, Object p3) {
            l.k_2 scope = (l.k_2) p1;
            M.p_2 composer = (M.p_2) p2;
            ((Number) p3).intValue();
            h2.j_2.e(scope, "$this$AnimatedVisibility");
            composer.T(-1530614276);
            // The callback is created only when the slot still holds the empty marker.
            // Recompositions then reuse the same instance, so the callback keeps its identity.
            Object remembered = composer.J();
            M.W_2 empty = M.l_2.a;
            if (remembered == empty) {
                remembered = new ResetStateAction(this.scrollState, 8);
                composer.d0(remembered);
            }
            g2.a_2 onReset = (g2.a_2) remembered;
            final M.c0_2 mutableState = this.selectedState;
            remembered = A.Z_2.f(-1530613158, composer, false);
            if (remembered == empty) {
                remembered = new WallpaperStateUpdater(mutableState, 8);
                composer.d0(remembered);
            }
            // The reset, show and hide callbacks depend only on their state holders. They are
            // never rebuilt once stored.
            final g2.c_2 onShowAction = (g2.c_2) remembered;
            final M.c0_2 mutableState2 = this.expandedState;
            remembered = A.Z_2.f(-1530612229, composer, false);
            if (remembered == empty) {
                remembered = new WallpaperStateUpdater(mutableState2, 9);
                composer.d0(remembered);
            }
            final g2.c_2 onHideAction = (g2.c_2) remembered;
            composer.p(false);
            composer.T(-1530611163);
            final AppListViewModel appListViewModel = this.viewModel;
            // The selection handler is rebuilt when the viewModel, listState or index changed. The
            // plain | makes all three checks run every time, with no short-circuit.
            boolean changed = composer.h(appListViewModel);
            final w.d_2 d2 = this.listState;
            changed = changed | composer.f(d2);
            final int index = this.index;
            changed = changed | composer.d(index);
            final M.c0_2 mutableState3 = this.visibleState;
            Object rememberedValue = composer.J();
            // The handler is also built on first composition, while the slot is still empty.
            if (changed || rememberedValue == empty) {
                rememberedValue = new SelectionHandler(appListViewModel, d2, index, mutableState3);
                composer.d0(rememberedValue);
            }
            final g2.c_2 onSelectAction = (g2.c_2) rememberedValue;
            composer.p(false);
            final ShortcutDragController shortcutDragController = this.modifier;
            LauncherUiKt.AppSearchResults(appListViewModel, this.state, this.threshold, shortcutDragController, onReset, onShowAction, onHideAction, onSelectAction, composer, 1794048);
            return T1.n_2.a;
        }
    }

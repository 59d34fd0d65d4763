/*
 * Grid content builder for choosing one app's icon. invoke checks the grid scope and hands it, in
 * order: a MenuIcons.lambda3 header and a StyleHeaderContent cell. Then, only when packsState
 * holds a non-empty list, it passes a MenuIcons.lambda4 header with one cell per element, and last
 * a MenuIcons.lambda5 header with one cell per element of packs. Every cell shares the same
 * LauncherState, AppEntry, title and view model, and a choice goes through
 * PackGridItemContent.onSelect.
 */
package app.launcher;

import M.R0_2;

import java.util.ArrayList;
import java.util.List;

import app.icons.AppEntry;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PackGridBuilder implements Function1 {
    public final ArrayList packs;
    public final LauncherState scope;
    public final AppEntry entry;
    public final String title;
    public final AppListViewModel controller;
    public final Function0 onClick;
    public final M.c0_2 packsState;

    public PackGridBuilder(AppEntry appEntry, AppListViewModel launcherController, LauncherState launcherState, M.c0_2 state, Function0 function0, String str, ArrayList arrayList) {
        this.packs = arrayList;
        this.scope = launcherState;
        this.entry = appEntry;
        this.title = str;
        this.controller = launcherController;
        this.onClick = function0;
        this.packsState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 gridScope = (u.h_2) obj;
        // A null scope throws here, before anything is passed to the grid.
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        u.h_2.r(gridScope, new ItemMapper(1), MenuIcons.lambda3, 5);
        AppEntry appEntry = this.entry;
        AppListViewModel launcherController = this.controller;
        LauncherState launcherState = this.scope;
        String str = this.title;
        Function0 function0 = this.onClick;
        StyleHeaderContent header = new StyleHeaderContent(launcherState, appEntry, str, launcherController, function0);
        u.h_2.r(gridScope, null, new U.a_2(-1855239272, header, true), 7);
        R0_2 state = this.packsState;
        // When packsState holds an empty list, both its header and its cells are left out; packs
        // gets its header even when it is empty.
        if (!((List) state.getValue()).isEmpty()) {
            u.h_2.r(gridScope, new ItemMapper(2), MenuIcons.lambda4, 5);
            // The value is read once into list, and that one object feeds size, A.U_2, E.L_2 and
            // the cells, so they all see the same list.
            List list = (List) state.getValue();
            ItemMapper keyMapper = new ItemMapper(3);
            int size = list.size();
            A.U_2 keyFactory = new A.U_2(keyMapper, 5, list);
            E.L_2 contentType = new E.L_2(0, list);
            PackGridItemContent itemContent = new PackGridItemContent(list, launcherState, appEntry, str, launcherController, function0, 1);
            // Both cell groups pass the same number to U.a_2. They differ in the E.L_2 first
            // argument (0 here, 1 below) and in the PackGridItemContent kind (1 here, 0 below).
            gridScope.s(size, keyFactory, contentType, new U.a_2(699646206, itemContent, true));
        }
        u.h_2.r(gridScope, new ItemMapper(4), MenuIcons.lambda5, 5);
        ItemMapper keyMapper2 = new ItemMapper(5);
        ArrayList list2 = this.packs;
        int size2 = list2.size();
        A.U_2 keyFactory2 = new A.U_2(keyMapper2, 6, list2);
        E.L_2 contentType2 = new E.L_2(1, list2);
        PackGridItemContent itemContent2 = new PackGridItemContent(list2, launcherState, appEntry, str, launcherController, function0, 0);
        gridScope.s(size2, keyFactory2, contentType2, new U.a_2(699646206, itemContent2, true));
        return Unit.INSTANCE;
    }

    /**
     * The icon picker's first item, under the "Original" header: the app's own icon as an option.
     */
    public static final class StyleHeaderContent implements g2.f_2 {
        public final LauncherState state;
        public final AppEntry app;
        /**
         * The title from PackGridBuilder, passed unchanged to iconOptionCell beside the option.
         */
        public final String selectedKey;
        public final AppListViewModel viewModel;
        public final Function0 onDismiss;

        public StyleHeaderContent(LauncherState state, AppEntry app, String selectedKey, AppListViewModel viewModel, Function0 onDismiss) {
            this.state = state;
            this.app = app;
            this.selectedKey = selectedKey;
            this.viewModel = viewModel;
            this.onDismiss = onDismiss;
        }

        /** Arguments are the item scope, the composer and the changed bits. */
        @Override
        public Object f(Object itemScope, Object composer, Object changed) {
            // The option is the OriginalStyle singleton, not a list element; the changed argument
            // is ignored and 0 is passed as flags.
            ComposeHelpersKt.iconOptionCell(this.state, this.app, OriginalStyle.INSTANCE, this.selectedKey,
                    PackGridItemContent.onSelect(this.viewModel, this.app, this.onDismiss), (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * One cell of the icon picker grid: the option at the index of options (pack icons for kind 1,
     * styles for kind 0), drawn by iconOptionCell. Choosing it stores the app's icon and closes the
     * picker.
     */
    public static final class PackGridItemContent implements g2.g_2 {
        public final List options;
        public final LauncherState state;
        public final AppEntry app;
        public final String selectedKey;
        public final AppListViewModel viewModel;
        public final Function0 onDismiss;
        public final int kind;

        /**
         * options is kept by reference, not copied.
         */
        public PackGridItemContent(List options, LauncherState state, AppEntry app, String selectedKey, AppListViewModel viewModel, Function0 onDismiss, int kind) {
            this.options = options;
            this.state = state;
            this.app = app;
            this.selectedKey = selectedKey;
            this.viewModel = viewModel;
            this.onDismiss = onDismiss;
            this.kind = kind;
        }

        /** Arguments are the item scope, the index, the composer and the changed bits. */
        @Override
        public Object e(Object itemScope, Object index, Object composer, Object changed) {
            // index must be in range for options and its element must be Keyed, or get or the cast
            // throws.
            Keyed option = (Keyed) this.options.get(((Number) index).intValue());
            // A new onSelect lambda is built on each call, carrying the same view model, app and
            // onDismiss.
            ComposeHelpersKt.iconOptionCell(this.state, this.app, option, this.selectedKey, onSelect(this.viewModel, this.app, this.onDismiss), (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }

        /** The picker's choice: stores option as app's icon, then closes the picker. */
        static functions.UnaryLambda onSelect(AppListViewModel viewModel, AppEntry app, Function0 onDismiss) {
            // The Keyed cast runs first, so another type throws before setIcon; onDismiss runs
            // only after setIcon returns.
            return option -> {
                viewModel.setIcon(app, (Keyed) option);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
        }
    }
}

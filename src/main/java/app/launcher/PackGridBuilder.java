package app.launcher;

import M.R0_2;

import java.util.ArrayList;
import java.util.List;

import app.icons.AppEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the grid in a fixed order: top header, style header, an optional matching section, then
 * every pack.
 */
public final class PackGridBuilder implements Function1 {
    public final ArrayList packs;
    public final LauncherState scope;
    public final AppEntry entry;
    public final String title;
    public final LauncherController controller;
    public final Function0 onClick;
    public final M.c0_2 packsState;

    public PackGridBuilder(AppEntry appEntry, LauncherController launcherController, LauncherState launcherState, M.c0_2 state, Function0 function0, String str, ArrayList arrayList) {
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
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Each header and list uses its own ItemMapper kind, 1 through 5.
        u.h_2.r(gridScope, new ItemMapper(1), ComposableSingletons.headerTop, 5);
        AppEntry appEntry = this.entry;
        LauncherController launcherController = this.controller;
        LauncherState launcherState = this.scope;
        String str = this.title;
        Function0 function0 = this.onClick;
        StyleHeaderContent header = new StyleHeaderContent(launcherState, appEntry, str, launcherController, function0);
        u.h_2.r(gridScope, null, new U.a_2(-1855239272, header, true), 7);
        R0_2 state = this.packsState;
        // An empty matching list omits both its header and its items.
        if (!((List) state.getValue()).isEmpty()) {
            u.h_2.r(gridScope, new ItemMapper(2), ComposableSingletons.headerMatching, 5);
            List list = (List) state.getValue();
            ItemMapper keyMapper = new ItemMapper(3);
            int size = list.size();
            A.U_2 keyFactory = new A.U_2(keyMapper, 5, list);
            PackItemKeyFactory contentType = new PackItemKeyFactory(0, list);
            // Matching items use PackGridItemContent kind 1 and all packs kind 0. Both get the
            // same scope, entry, title, controller and onClick.
            PackGridItemContent itemContent = new PackGridItemContent(list, launcherState, appEntry, str, launcherController, function0, 1);
            gridScope.s(size, keyFactory, contentType, new U.a_2(699646206, itemContent, true));
        }
        u.h_2.r(gridScope, new ItemMapper(4), ComposableSingletons.headerAll, 5);
        ItemMapper keyMapper2 = new ItemMapper(5);
        ArrayList list2 = this.packs;
        // The item count is taken when this runs. Later additions to the ArrayList are not shown
        // until the grid is rebuilt.
        int size2 = list2.size();
        A.U_2 keyFactory2 = new A.U_2(keyMapper2, 6, list2);
        E.L_2 contentType2 = new E.L_2(1, list2);
        PackGridItemContent itemContent2 = new PackGridItemContent(list2, launcherState, appEntry, str, launcherController, function0, 0);
        gridScope.s(size2, keyFactory2, contentType2, new U.a_2(699646206, itemContent2, true));
        return Unit.INSTANCE;
    }
}

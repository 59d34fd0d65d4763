package app.launcher;

import androidx.compose.foundation.layout.FillElement;

import app.backup.Prefs;

/**
 * Renders one pager page by filling it with a GridContent for that page.
 */
public final class PagerContent implements g2.g_2 {
    public final int pageCount;
    public final LauncherState state;
    public final M.c0_2 items;
    public final AppListViewModel scope;
    public final float spacing;
    public final Prefs settings;
    public final long constraints;
    public final ShortcutDragController listState;
    public final M.c0_2 selected;
    public final M.c0_2 dragState;
    public final M.c0_2 pressed;

    public PagerContent(int i, LauncherState launcherState, M.c0_2 mutableState, AppListViewModel launcherScope, float f, Prefs appSettings, long j, ShortcutDragController listState, M.c0_2 mutableState2, M.c0_2 mutableState3, M.c0_2 mutableState4) {
        this.pageCount = i;
        this.state = launcherState;
        this.items = mutableState;
        this.scope = launcherScope;
        this.spacing = f;
        this.settings = appSettings;
        this.constraints = j;
        this.listState = listState;
        this.selected = mutableState2;
        this.dragState = mutableState3;
        this.pressed = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        w.x_2 pagerScope = (w.x_2) obj;
        int page = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        ((Number) obj4).intValue();
        h2.j_2.e(pagerScope, "$this$HorizontalPager");
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        // The first field goes to GridContent as its column count. page is the pager index that
        // picks which items appear, and the last flag argument is read but ignored.
        s.e_2.a(fillElement, null, false, U.f_2.b(-1785880906, new GridContent(this.pageCount, this.state, this.items, page, this.scope, this.spacing, this.settings, this.constraints, this.listState, this.selected, this.dragState, this.pressed), composer), composer, 3078);
        return T1.n_2.a;
    }
}

/*
 * Keeps the arguments of LauncherUiKt.AppSearchResults and, when given a Composer, calls that
 * function again with them. The Integer second argument is only unboxed. The stored changedFlags
 * is passed instead, with its lowest bit set and converted by updateChangedFlags.
 */
package app.launcher;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import app.ui2.LauncherUiKt;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class LauncherContent implements Function2 {
    public final AppListViewModel scope;
    public final LauncherState state;
    public final float elevation;
    public final ShortcutDragController listState;
    public final Function0 onCloseDrawer;
    public final Function1 onRename;
    public final Function1 onChangeIcon;
    public final Function1 onAddToHome;
    public final int changedFlags;

    public LauncherContent(AppListViewModel scope, LauncherState state, float elevation, ShortcutDragController listState, Function0 onCloseDrawer, Function1 onRename, Function1 onChangeIcon, Function1 onAddToHome, int changedFlags) {
        this.scope = scope;
        this.state = state;
        this.elevation = elevation;
        this.listState = listState;
        this.onCloseDrawer = onCloseDrawer;
        this.onRename = onRename;
        this.onChangeIcon = onChangeIcon;
        this.onAddToHome = onAddToHome;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        int i = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
        // The three Function1 callbacks share a type, so their order here must match
        // AppSearchResults; otherwise the wrong action would be wired without any compile error.
        LauncherUiKt.AppSearchResults(this.scope, this.state, this.elevation, this.listState, this.onCloseDrawer, this.onRename, this.onChangeIcon, this.onAddToHome, composer, i);
        return Unit.INSTANCE;
    }
}

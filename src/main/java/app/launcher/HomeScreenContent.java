/*
 * Holds every argument of LauncherUiKt.AppItemContent. When invoked with a Composer, it calls that
 * function again with the same stored values. The stored flag words drive that call, not the
 * second argument.
 */
package app.launcher;

import functions.Function0;
import functions.Function2;
import app.icons.AppEntry;
import kotlin.Unit;
import app.ui2.LauncherUiKt;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class HomeScreenContent implements Function2 {
    public final AppListViewModel scope;
    public final LauncherState state;
    public final AppEntry item;
    public final float elevation;
    public final boolean selected;
    public final long pointer;
    public final ShortcutDragController listState;
    public final boolean enabled;
    public final boolean visible;
    public final boolean highlighted;
    public final Function0 onTap;
    public final Function0 onDrag;
    public final Function0 onLongPress;
    public final long seed;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final int defaultFlags;

    public HomeScreenContent(AppListViewModel scope, LauncherState state, AppEntry item, float elevation, boolean selected, long pointer, ShortcutDragController listState, boolean enabled, boolean visible, boolean highlighted, Function0 onTap, Function0 onDrag, Function0 onLongPress, long seed, int changedFlags, int changedFlagsExtra, int defaultFlags) {
        this.scope = scope;
        this.state = state;
        this.item = item;
        this.elevation = elevation;
        this.selected = selected;
        this.pointer = pointer;
        this.listState = listState;
        this.enabled = enabled;
        this.visible = visible;
        this.highlighted = highlighted;
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.onLongPress = onLongPress;
        this.seed = seed;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The second argument is unboxed only to require an Integer, and its value is unused.
        // changedFlags gets its lowest bit set before updateChangedFlags, while changedFlagsExtra
        // is converted unchanged and defaultFlags is passed as stored.
        int i = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
        int i2 = ComposerUpdater.updateChangedFlags(this.changedFlagsExtra);
        AppListViewModel scope = this.scope;
        ShortcutDragController listState = this.listState;
        long seed = this.seed;
        int defaultFlags = this.defaultFlags;
        // Arguments must follow the parameter order of AppItemContent. Several share a type, such
        // as three booleans, two longs and three Function0, so swapping them would still compile.
        LauncherUiKt.AppItemContent(scope, state, item, elevation, selected, pointer, listState, enabled, visible, highlighted, onTap, onDrag, onLongPress, seed, composer, i, i2, defaultFlags);
        return Unit.INSTANCE;
    }
}

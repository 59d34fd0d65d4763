/*
 * Calls LauncherUiKt.ClockDisplay again with the stored time and action whenever invoked with a
 * Composer. changedFlags is passed with its lowest bit set, after updateChangedFlags.
 */
package app.launcher;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import app.ui2.LauncherUiKt;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ListItemLambda implements Function2 {
    public final long time;
    public final Function0 action;
    public final int changedFlags;

    public ListItemLambda(long time, Function0 action, int changedFlags) {
        this.time = time;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The second argument above is unboxed only to require an Integer; its value plays no part
        // in this call.
        int i = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
        LauncherUiKt.ClockDisplay(this.time, this.action, composer, i);
        return Unit.INSTANCE;
    }
}

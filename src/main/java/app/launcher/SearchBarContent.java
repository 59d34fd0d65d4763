/*
 * Calls LauncherUiKt.AppIcon again with the stored state, item, elevation and modifier whenever
 * invoked with a Composer. The second argument is only unboxed. changedFlags gets its lowest bit
 * set and goes through updateChangedFlags, while changedFlagsExtra is passed unchanged.
 */
package app.launcher;

import functions.Function2;
import app.icons.AppEntry;
import kotlin.Unit;
import app.ui2.LauncherUiKt;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class SearchBarContent implements Function2 {
    public final LauncherState state;
    public final AppEntry item;
    public final float elevation;
    public final ui.Modifier modifier;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public SearchBarContent(LauncherState state, AppEntry item, float elevation, ui.Modifier modifier, int changedFlags, int changedFlagsExtra) {
        this.state = state;
        this.item = item;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Only the first flag word is converted; the second is passed as stored, and both keep the
        // positions AppIcon takes them in.
        int i = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
        ui.Modifier modifier = this.modifier;
        int i2 = this.changedFlagsExtra;
        LauncherUiKt.AppIcon(this.state, this.item, this.elevation, modifier, composer, i, i2);
        return Unit.INSTANCE;
    }
}

/*
 * Composable holder for one value and flags. Kind 0 passes value to sectionHeader, kind 1 to
 * SettingsComposables.CaptionText, and any other kind to WallpaperScreen as a g2.c_2, each with
 * bit 0 of flags set through M.d_2.V.
 */
package app.launcher;

import app.home.SettingsComposables;
import app.ui.ComposeHelpersKt;
import app.wallpaper.ui.WallpaperScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final int kind;
    public final int flags;
    public final Object value;

    /**
     * The parameter order is flags, kind, value; the fields hold them under their own names.
     */
    public TextComposable(int i, int i2, Object obj) {
        this.kind = i2;
        this.value = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // value must be a String for kinds 0 and 1, or the cast throws; e.g. flags 4 is
                // passed on as V(5).
                int updateChangedFlags = M.d_2.V(this.flags | 1);
                ComposeHelpersKt.sectionHeader((String) this.value, (runtime.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = M.d_2.V(this.flags | 1);
                SettingsComposables.CaptionText((String) this.value, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = M.d_2.V(this.flags | 1);
                WallpaperScreensKt.WallpaperScreen((g2.c_2) this.value, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}

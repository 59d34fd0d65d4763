/*
 * Two click handlers share one set of fields, and what those fields mean depends on the
 * constructor. selectedSet and owner hold a W.t_2 and an IconStyle in mode 0, but an n2_2 and a
 * ThemePreset in mode 1. Because each constructor fixes mode, b casts to the types that
 * constructor stored.
 */
package app.home.ui;

import J.n2_2;

import M.c0_2;

import android.content.Context;

import app.icons.IconStyle;
import app.ui.ComposeHelpersKt;
import theme.ThemePreset;
import theme.ThemeSwitchTask;

/**
 * Holds one of two click actions, chosen by the constructor. Mode 0 calls processNextApp only
 * when both flags are true. Mode 1 clears enabledFlag and launches a ThemeSwitchTask.
 */
public final class HomeRoleGate implements g2.a_2 {
    public final int mode;
    public final c0_2 enabledFlag;
    public final c0_2 readyFlag;
    public final Object selectedSet;
    public final w2.c_2 scope;
    public final Object owner;
    public final Context context;

    /**
     * Stores iconStyle in owner. b passes both flag states, the list, the context and the scope on
     * to processNextApp unchanged.
     */
    public HomeRoleGate(IconStyle iconStyle, c0_2 enabledFlag, c0_2 readyFlag, W.t_2 selectedSet, Context context, w2.c_2 coroutineScope) {
        this.mode = 0;
        this.enabledFlag = enabledFlag;
        this.scope = coroutineScope;
        this.readyFlag = readyFlag;
        this.selectedSet = selectedSet;
        this.context = context;
        this.owner = iconStyle;
    }

    /**
     * b does not test readyFlag in this mode. It hands readyFlag to ThemeSwitchTask along with
     * launcherSupport, context and the preset.
     */
    public HomeRoleGate(n2_2 launcherSupport, ThemePreset themePreset, c0_2 enabledFlag, c0_2 readyFlag, Context context, w2.c_2 coroutineScope) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.enabledFlag = enabledFlag;
        this.selectedSet = launcherSupport;
        this.readyFlag = readyFlag;
        this.context = context;
        this.owner = themePreset;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            // Both flag values are unboxed, so each must hold a non-null Boolean. && reads
            // readyFlag only when enabledFlag is true.
            case 0: {
                // Only runs once both flags are set
                if (((Boolean) this.enabledFlag.getValue()).booleanValue() && ((Boolean) this.readyFlag.getValue()).booleanValue()) {
                    Context context = this.context;
                    IconStyle iconStyle = (IconStyle) this.owner;
                    ComposeHelpersKt.processNextApp(iconStyle, this.enabledFlag, this.readyFlag, (W.t_2) this.selectedSet, context, this.scope);
                }
                return T1.n_2.a;
            }
            default: {
                // enabledFlag is set to null before the task is built, so code reading that state
                // after a mode 1 click must accept null rather than a Boolean.
                this.enabledFlag.setValue(null);
                r2.y_2.s(this.scope, null, null, new ThemeSwitchTask((n2_2) this.selectedSet, this.readyFlag, this.context, (ThemePreset) this.owner, null), 3);
                return T1.n_2.a;
            }
        }
    }
}

/*
 * Takes the label string, clears the visibility state, and chooses between two jobs. The choice
 * rests on whether ShortcutManager reports pin requests as supported at the moment of the call.
 */
package app.home.ui;

import J.n2_2;

import M.c0_2;

import android.content.Context;
import android.content.pm.ShortcutManager;

import app.icons.AppEntry;
import app.icons.IconStyle;

/**
 * Handles a confirmed label. It pins a shortcut for target where the launcher supports pinning,
 * and otherwise launches ShowUnsupportedLauncherNotice on host.
 */
public final class PinShortcutHandler implements g2.c_2 {
    public final Context context;
    public final w2.c_2 scope;
    public final c0_2 visibility;
    public final n2_2 host;
    public final IconStyle state;
    public final AppEntry target;

    public PinShortcutHandler(Context context, w2.c_2 coroutineScope, c0_2 mutableState, n2_2 launcherSupport, IconStyle iconStyle, AppEntry appEntry) {
        this.context = context;
        this.scope = coroutineScope;
        this.visibility = mutableState;
        this.host = launcherSupport;
        this.state = iconStyle;
        this.target = appEntry;
    }

    @Override
    public final Object k(Object value) {
        String str = (String) value;
        h2.j_2.e(str, "label");
        // visibility is set to null before either job is handed to r2.y_2.s, so the state is
        // cleared whichever branch runs.
        this.visibility.setValue(null);
        if (this.context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported()) {
            // SaveAndNotifyJob gets the style, context, target and the label exactly as received.
            // host is used only by the other branch.
            r2.y_2.s(this.scope, null, null, new SaveAndNotifyJob(this.state, this.context, this.target, str, null), 3);
        } else {
            r2.y_2.s(this.scope, null, null, new ShowUnsupportedLauncherNotice(this.host, null), 3);
        }
        return T1.n_2.a;
    }
}

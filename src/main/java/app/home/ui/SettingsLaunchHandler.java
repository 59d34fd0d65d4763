/*
 * Turns each IconStyle passed to k into a fresh SaveConfigJob built with app and hands it to
 * r2.y_2.s with scope. Every call creates its own job, so two calls with the same style produce
 * two jobs.
 */
package app.home.ui;

import app.icons.IconStyle;

import net.norlelio.features.NorlelioApp;

/**
 * Both modes launch a SaveConfigJob in scope for the IconStyle passed to k.
 */
public final class SettingsLaunchHandler implements g2.c_2 {
    public final int mode;
    public final w2.c_2 scope;
    public final NorlelioApp app;

    public SettingsLaunchHandler(w2.c_2 scope, NorlelioApp settingsLauncherApp, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.app = settingsLauncherApp;
    }

    @Override
    public final Object k(Object value) {
        int mode = this.mode;
        // The cast happens before the switch, so an argument that is not an IconStyle fails in
        // every mode.
        IconStyle iconStyle = (IconStyle) value;
        switch (mode) {
            case 0: {
                h2.j_2.e(iconStyle, "s");
                SaveConfigJob job = new SaveConfigJob(this.app, iconStyle, null);
                r2.y_2.s(this.scope, null, null, job, 3);
                return T1.n_2.a;
            }
            default: {
                h2.j_2.e(iconStyle, "s");
                SaveConfigJob job = new SaveConfigJob(this.app, iconStyle, null);
                r2.y_2.s(this.scope, null, null, job, 3);
                return T1.n_2.a;
            }
        }
    }
}

/*
 * Stores six values at construction and passes them again to ComposeHelpersKt.appGridItem each
 * time g runs. All fields are final, so every call uses the values captured when this object was
 * built.
 */
package app.home.ui;

import app.icons.AppEntry;
import app.icons.IconStyle;
import app.ui.ComposeHelpersKt;

/**
 * Calls appGridItem again with the captured arguments when this part must be recomposed.
 */
public final class HomeSettingsRenderer implements g2.e_2 {
    public final AppEntry target;
    public final IconStyle state;
    public final boolean enabled;
    public final functions.Action onClick;
    public final functions.Action onDismiss;
    public final int changed;

    public HomeSettingsRenderer(AppEntry appEntry, IconStyle iconStyle, boolean enabled, functions.Action onClick, functions.Action onDismiss, int changed) {
        this.target = appEntry;
        this.state = iconStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit, so a changed of 4 reaches M.d_2.V as 5.
        ComposeHelpersKt.appGridItem(this.target, this.state, this.enabled, this.onClick, this.onDismiss, (runtime.Composer) composer, M.d_2.V(this.changed | 1));
        return T1.n_2.a;
    }
}

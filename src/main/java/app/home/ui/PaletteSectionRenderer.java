/*
 * Passes an entry, a style, a modifier and three captured ints to ComposeHelpersKt.appIcon each
 * time g runs.
 */
package app.home.ui;

import app.icons.AppEntry;
import app.icons.IconStyle;
import app.ui.ComposeHelpersKt;

/**
 * Calls appIcon again with the captured arguments when this part must be recomposed.
 */
public final class PaletteSectionRenderer implements g2.e_2 {
    public final AppEntry target;
    public final IconStyle state;
    public final Y.q_2 modifier;
    public final int flags;
    public final int flags2;
    public final int changed;

    public PaletteSectionRenderer(AppEntry appEntry, IconStyle iconStyle, Y.q_2 modifier, int flags, int flags2, int changed) {
        this.target = appEntry;
        this.state = iconStyle;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only flags2 has its lowest bit set and goes through M.d_2.V; changed goes in unchanged
        // as the last argument, and flags goes in as given. The order here therefore has to follow
        // appIcon's parameters.
        ComposeHelpersKt.appIcon(this.target, this.state, (modifier.Modifier) this.modifier, this.flags, (runtime.Composer) composer, M.d_2.V(this.flags2 | 1), this.changed);
        return T1.n_2.a;
    }
}

/*
 * Replays one captured composable call so it can run again with identical arguments. value,
 * enabled and onResult are stored loosely typed, and each branch casts them to what its composable
 * needs. The captured changed value is forwarded with its lowest bit set through M.d_2.V, while
 * the changed argument that g receives only has to be an Integer.
 */
package app.home.ui;

import app.icons.IconShape;
import app.home.SettingsComposables;
import app.ui.ComposeHelpersKt;
import app.wallpaper.ui.WallpaperScreensKt;

import net.norlelio.features.wallpaper.gen.Palette;

/**
 * Recomposes one of three composables: shapeOption in mode 0, SwitchRow in mode 1, and
 * PaletteSwatch otherwise.
 */
public final class ComposableDispatch implements g2.e_2 {
    public final int mode;
    public final Object value;
    public final boolean enabled;
    public final T1.c_2 onResult;
    public final int changed;

    /**
     * mode must match value and onResult: mode 0 expects an IconShape and a g2.a_2, mode 1 a
     * String and a g2.c_2, any other mode a Palette and a g2.a_2. Otherwise the casts in g throw
     * ClassCastException.
     */
    public ComposableDispatch(Object value, boolean enabled, T1.c_2 onResult, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.enabled = enabled;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                IconShape wallpaperOrigin = (IconShape) this.value;
                boolean enabled = this.enabled;
                T1.c_2 onResult = this.onResult;
                // OR-ing 1 into changed sets the lowest bit before M.d_2.V, so a changed of 6 is
                // passed on as 7.
                ComposeHelpersKt.shapeOption(wallpaperOrigin, enabled, (g2.a_2) onResult, (runtime.Composer) composer, M.d_2.V(this.changed | 1));
                return T1.n_2.a;
            }
            case 1: {
                String label = (String) this.value;
                boolean checked = this.enabled;
                T1.c_2 onResult2 = this.onResult;
                SettingsComposables.SwitchRow(label, checked, (g2.c_2) onResult2, composer, M.d_2.V(this.changed | 1));
                return T1.n_2.a;
            }
            default: {
                Palette palette = (Palette) this.value;
                boolean selected = this.enabled;
                g2.a_2 action = (g2.a_2) this.onResult;
                WallpaperScreensKt.PaletteSwatch(palette, selected, action, composer, M.d_2.V(this.changed | 1));
                return T1.n_2.a;
            }
        }
    }
}

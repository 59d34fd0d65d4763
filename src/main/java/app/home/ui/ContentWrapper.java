/*
 * Forwards a two-argument callback to one of four settings sections, picked by variant, handing
 * each the stored Prefs and flags derived from changed. Variant 0 calls iconPackSection, 1 calls
 * customIconsSection, 2 calls iconsScreen, and anything else calls DockPanel.
 */
package app.home.ui;

import M.p_2;

import T1.n_2;

import app.backup.Prefs;
import app.ui.ComposeHelpersKt;
import app.ui2.LauncherUiKt;

import g2.e_2;

@SuppressWarnings("all")
public final class ContentWrapper implements e_2 {
    public final int variant;
    public final Prefs prefs;
    public final int changed;

    /**
     * The second argument becomes changed and the third becomes variant, the reverse of the field
     * order, so swapping them at a call site silently picks another section.
     */
    public ContentWrapper(Prefs prefs, int i, int i2) {
        variant = i2;
        this.prefs = prefs;
        changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int i = M.d_2.V(changed | 1);
                ComposeHelpersKt.iconPackSection(prefs, (runtime.Composer) composer, i);
                return n_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int i = M.d_2.V(changed | 1);
                ComposeHelpersKt.customIconsSection(prefs, (runtime.Composer) composer, i);
                return n_2.a;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int i = M.d_2.V(changed | 1);
                ComposeHelpersKt.iconsScreen(prefs, (runtime.Composer) composer, i);
                return n_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int i = M.d_2.V(changed | 1);
                LauncherUiKt.DockPanel(prefs, composer, i);
                return n_2.a;
            }
        }
    }
}

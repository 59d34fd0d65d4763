/*
 * Click actions that each set or toggle one piece of UI state, with mode choosing which. selection
 * and target are untyped and cast per mode, so the mode must match the objects: for 0, a c0_2 and
 * an AppEntry; for 1, a W.t_2 and an AppEntry; for 2, a c0_2 and a ThemePreset; for 3, a c0_2 and
 * a Generator; for 4, a c0_2 and a Palette; otherwise, a WallpaperSpec and a g2.c_2.
 */
package app.home.ui;

import M.c0_2;

import app.icons.AppEntry;

import net.norlelio.features.wallpaper.gen.Generator;
import net.norlelio.features.wallpaper.gen.Palette;
import net.norlelio.features.wallpaper.gen.WallpaperSpec;

import theme.ThemePreset;

public final class StateUpdater implements g2.a_2 {
    public final int mode;
    public final Object selection;
    public final Object target;

    /**
     * Shortcut for mode 1. The general constructor takes target first, so the two constructors
     * order their arguments differently.
     */
    public StateUpdater(W.t_2 mutableList, AppEntry appEntry) {
        this.mode = 1;
        this.selection = mutableList;
        this.target = appEntry;
    }

    public StateUpdater(Object target, int mode, Object selection) {
        this.mode = mode;
        this.target = target;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                ((c0_2) this.selection).setValue((AppEntry) this.target);
                return T1.n_2.a;
            }
            case 1: {
                // Toggles the entry's key in the selection list
                String key = ((AppEntry) this.target).key;
                W.t_2 mutableList = (W.t_2) this.selection;
                // With a list holding a and b, an entry whose key is b leaves just a, and one
                // whose key is c adds c.
                if (mutableList.contains(key)) {
                    mutableList.remove(key);
                } else {
                    mutableList.add(key);
                }
                return T1.n_2.a;
            }
            case 2: {
                ((c0_2) this.selection).setValue((ThemePreset) this.target);
                return T1.n_2.a;
            }
            case 3: {
                c0_2 mutableState = (c0_2) this.selection;
                String str = (String) mutableState.getValue();
                Generator generator = (Generator) this.target;
                // When h2.j_2.a reports the stored string and the generator id as matching, the
                // state becomes null; otherwise it takes the id. A second click on the same
                // generator therefore clears it.
                mutableState.setValue(h2.j_2.a(str, generator.getId()) ? null : generator.getId());
                return T1.n_2.a;
            }
            case 4: {
                c0_2 mutableState2 = (c0_2) this.selection;
                Character ch = (Character) mutableState2.getValue();
                Palette palette = (Palette) this.target;
                char letter = palette.getLetter();
                // Palette letters toggle the same way: with 'B' stored, palette 'B' sets null and
                // palette 'C' sets 'C'. A null state always takes the palette's letter.
                mutableState2.setValue(ch == null || ch.charValue() != letter ? Character.valueOf(palette.getLetter()) : null);
                return T1.n_2.a;
            }
            default: {
                ((g2.c_2) this.target).k((WallpaperSpec) this.selection);
                return T1.n_2.a;
            }
        }
    }
}

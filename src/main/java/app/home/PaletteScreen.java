/*
 * Shows the palette settings: the current item built from prefs.liveGen and prefs.livePalette, a
 * block of WallpaperBody kind 2 content, a row with one swatch per palette from
 * Palette.Companion.getAll(), and a button backed by SystemSettingsAction kind 3. Each swatch gets
 * a PaletteAction kind 0 that carries actions, state, prefs and its palette, and it is rebuilt
 * when any of those four is flagged. The skip test is the inverse of the one in HomeScreen: the
 * layout runs unless the low two bits of p2 equal 2 and composer.A() is true.
 */
package app.home;

import app.autochange.WallpaperBody;
import app.backup.LauncherSettingsStore;
import app.backup.Prefs;
import app.common.ComposerGroupHelper;
import app.launcher.SystemSettingsAction;
import app.wallpaper.ui.WallpaperScreensKt;

import J.h1_2;

import M.W_2;
import M.n0_2;

import android.content.Context;

import java.util.Iterator;

import net.norlelio.features.wallpaper.gen.Palette;

import s.j0_2;
import s.k0_2;

public final class PaletteScreen implements g2.e_2 {
    public final Prefs settings;
    public final Context context;
    public final w2.c_2 actions;
    public final LauncherSettingsStore state;

    public PaletteScreen(Prefs settings, Context context, w2.c_2 actions, LauncherSettingsStore state) {
        this.settings = settings;
        this.context = context;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public Object g(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
            Prefs prefs = this.settings;
            String liveGen = prefs.liveGen;
            // Read once here and reused for the selection check of every swatch.
            char livePalette = prefs.livePalette;
            SettingsComposables.PaletteItem(liveGen, livePalette, composer, 0);
            w2.c_2 actions = this.actions;
            LauncherSettingsStore state = this.state;
            s.I_2.a(null, s.l_2.g(8), null, 0, 0, null,
                    U.f_2.b(-491361795, new WallpaperBody(prefs, actions, state, 2), composer), composer, 1572912);
            s.i_2 spacing = s.l_2.g(10);
            Y.n_2 modifierCompanion = Y.n_2.a;
            // Row spacing is 10, against 8 for the WallpaperBody block above.
            k0_2 measurePolicy = j0_2.b(spacing, Y.b_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            n0_2 localScope = composer.m();
            Y.q_2 modifier = Y.a_2.d(composer, modifierCompanion);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            M.d_2.S(composer, v0.j_2.f, measurePolicy);
            M.d_2.S(composer, v0.j_2.e, localScope);
            v0.h_2 setter = v0.j_2.g;
            if (composer.O || !h2.j_2.a(composer.J(), compoundKeyHash)) {
                ComposerGroupHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            M.d_2.S(composer, v0.j_2.d, modifier);
            composer.T(-1134409824);
            // One swatch per palette; the live palette is shown as selected
            Iterator<Palette> it = Palette.Companion.getAll().iterator();
            // empty is assigned before the exit check on every pass, so it is definitely assigned
            // after the loop, where the apply button's cache check uses it.
            W_2 empty;
            while (true) {
                boolean hasNext = it.hasNext();
                empty = M.l_2.a;
                if (!hasNext) {
                    break;
                }
                Palette palette = it.next();
                // Selection compares characters: a palette whose letter equals livePalette is
                // marked, so no swatch is marked when none matches and several are if letters
                // repeat.
                boolean selected = livePalette == palette.getLetter();
                composer.T(14649441);
                boolean changed = composer.h(actions) | composer.h(state) | composer.f(prefs) | composer.f(palette);
                Object onClick = composer.J();
                if (changed || onClick == empty) {
                    PaletteAction action = new PaletteAction(actions, state, prefs, palette, 0);
                    composer.d0(action);
                    onClick = action;
                }
                g2.a_2 selectPalette = (g2.a_2) onClick;
                composer.p(false);
                WallpaperScreensKt.PaletteSwatch(palette, selected, selectPalette, composer, 0);
            }
            // p(false) closes the group keyed -1134409824 that was opened before the loop, and
            // p(true) closes the row node from composer.X().
            composer.p(false);
            composer.p(true);
            composer.T(989994236);
            boolean scopeChanged = composer.f(s.w_2.a);
            Context context = this.context;
            // The | evaluates both checks, so a change in either s.w_2.a or context rebuilds the
            // SystemSettingsAction.
            boolean changed = scopeChanged | composer.h(context);
            Object onApply = composer.J();
            if (changed || onApply == empty) {
                onApply = new SystemSettingsAction(context, 3);
                composer.d0(onApply);
            }
            g2.a_2 apply = (g2.a_2) onApply;
            composer.p(false);
            h1_2.b(apply, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, Composables.postaviButton, composer,
                    805306416, 508);
        } else {
            composer.O();
        }
        return T1.n_2.a;
    }
}

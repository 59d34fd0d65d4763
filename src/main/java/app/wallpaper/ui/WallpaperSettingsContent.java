/*
 * Draws the settings panel for one WallpaperSpec as a column. First comes a horizontal list of
 * generators built by GeneratorRowContent, then a row of palette swatches followed by a button
 * whose action is a SpecRandomizer, then four numeric controls for density, blur, grain and light.
 * The spec is never changed here: every control gets a callback that receives onChange and the
 * current spec. Each callback is kept in the composer slot table until onChange or the spec
 * reports a change, and group and node openings are closed by p calls in reverse order.
 */
package app.wallpaper.ui;

import A.Z_2;

import J.h1_2;

import M.W_2;
import M.n0_2;

import app.launcher.DeferredAction;

import java.util.Iterator;

import net.norlelio.features.wallpaper.gen.Palette;
import net.norlelio.features.wallpaper.gen.WallpaperSpec;

import s.f0_2;
import s.j0_2;
import s.k0_2;
import s.m0_2;

public final class WallpaperSettingsContent implements g2.e_2 {
    public final g2.c_2 onChange;
    public final WallpaperSpec spec;

    public WallpaperSettingsContent(WallpaperSpec wallpaperSpec, g2.c_2 onChange) {
        this.spec = wallpaperSpec;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composerDirectlyImpl = (M.p_2) obj;
        // Nothing is drawn when the low two bits of the second argument equal 2 and composer.A()
        // returns true; then only O() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composerDirectlyImpl.A()) {
            composerDirectlyImpl.O();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            // padding 12 is used three times: passed to a_2.m for the column, as the generator
            // list's content padding and, with spacing 8, for the swatch row.
            float padding = 12;
            Y.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, padding, 1);
            s.v_2 measurePolicy = s.u_2.a(s.l_2.c, Y.b_2.p, composerDirectlyImpl, 0);
            int currentMarker = composerDirectlyImpl.P;
            n0_2 scope = composerDirectlyImpl.m();
            Y.q_2 modifierMaterialize = Y.a_2.d(composerDirectlyImpl, modifierM);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            // The column node is made from constructor when composer.O is true, and g0() is called
            // otherwise; constructor and the three setters are reused for the swatch row below.
            composerDirectlyImpl.X();
            if (composerDirectlyImpl.O) {
                composerDirectlyImpl.l(constructor);
            } else {
                composerDirectlyImpl.g0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            M.d_2.S(composerDirectlyImpl, setMeasurePolicy, measurePolicy);
            v0.h_2 setLocals = v0.j_2.e;
            M.d_2.S(composerDirectlyImpl, setLocals, scope);
            v0.h_2 setter = v0.j_2.g;
            // currentMarker is written through setter only when composer.O is true or the slot
            // does not hold it.
            if (composerDirectlyImpl.O || !h2.j_2.a(composerDirectlyImpl.J(), Integer.valueOf(currentMarker))) {
                Z_2.o(currentMarker, composerDirectlyImpl, currentMarker, setter);
            }
            v0.h_2 setModifier = v0.j_2.d;
            M.d_2.S(composerDirectlyImpl, setModifier, modifierMaterialize);
            f0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 2);
            float spacing = 8;
            s.i_2 horizontalSpacing = s.l_2.g(spacing);
            composerDirectlyImpl.T(1394474095);
            WallpaperSpec wallpaperSpec = this.spec;
            g2.c_2 onChange = this.onChange;
            boolean zChanged = composerDirectlyImpl.f(wallpaperSpec) | composerDirectlyImpl.f(onChange);
            Object nextSlot = composerDirectlyImpl.J();
            W_2 empty = M.l_2.a;
            // GeneratorRowContent is rebuilt only when the spec or onChange reports a change or
            // the slot holds M.l_2.a, so one row builder serves all redraws of the same spec.
            if (zChanged || nextSlot == empty) {
                nextSlot = new GeneratorRowContent(wallpaperSpec, onChange);
                composerDirectlyImpl.d0(nextSlot);
            }
            g2.c_2 rowContent = (g2.c_2) nextSlot;
            composerDirectlyImpl.p(false);
            // The generator list is drawn with contentPadding, the 8 spacing and rowContent before
            // the swatch row opens.
            i0.a_2.d(null, null, contentPadding, false, horizontalSpacing, null, null, false, rowContent, composerDirectlyImpl, 24960);
            Y.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, spacing);
            // The swatch row spaces its children by 10 and aligns them by Y.b_2.n; its node opens
            // in the same create-or-reuse way as the column.
            k0_2 rowMeasurePolicy = j0_2.b(s.l_2.g(10), Y.b_2.n, composerDirectlyImpl, 54);
            int currentMarker2 = composerDirectlyImpl.P;
            n0_2 scope2 = composerDirectlyImpl.m();
            Y.q_2 modifierMaterialize2 = Y.a_2.d(composerDirectlyImpl, modifierL);
            composerDirectlyImpl.X();
            if (composerDirectlyImpl.O) {
                composerDirectlyImpl.l(constructor);
            } else {
                composerDirectlyImpl.g0();
            }
            M.d_2.S(composerDirectlyImpl, setMeasurePolicy, rowMeasurePolicy);
            M.d_2.S(composerDirectlyImpl, setLocals, scope2);
            if (composerDirectlyImpl.O || !h2.j_2.a(composerDirectlyImpl.J(), Integer.valueOf(currentMarker2))) {
                Z_2.o(currentMarker2, composerDirectlyImpl, currentMarker2, setter);
            }
            M.d_2.S(composerDirectlyImpl, setModifier, modifierMaterialize2);
            m0_2 rowScope = m0_2.a;
            composerDirectlyImpl.T(-1922889793);
            // A swatch is selected when the spec's palette char equals its letter, so with
            // distinct letters at most one is; if none matches, none is shown selected.
            Iterator it = Palette.Companion.getAll().iterator();
            while (it.hasNext()) {
                Palette p = (Palette) it.next();
                boolean selected = wallpaperSpec.getPalette() == p.getLetter();
                // The same group key is opened on every pass and closed after the swatch; the
                // group around the whole loop closes after the loop.
                composerDirectlyImpl.T(547413989);
                // Each swatch's DeferredAction (tag 5) holds onChange, the spec and its own
                // palette, and it is rebuilt when any of the three reports a change.
                boolean zChanged2 = composerDirectlyImpl.f(onChange) | composerDirectlyImpl.f(wallpaperSpec) | composerDirectlyImpl.f(p);
                Object nextSlot2 = composerDirectlyImpl.J();
                if (zChanged2 || nextSlot2 == empty) {
                    nextSlot2 = new DeferredAction(onChange, wallpaperSpec, p, 5);
                    composerDirectlyImpl.d0(nextSlot2);
                }
                g2.a_2 action = (g2.a_2) nextSlot2;
                composerDirectlyImpl.p(false);
                WallpaperScreensKt.PaletteSwatch(p, selected, action, composerDirectlyImpl, 0);
            }
            composerDirectlyImpl.p(false);

            // This s.e_2.b call sits between the last swatch and the button, with rowScope.a
            // applied to the plain modifier and true.
            s.e_2.b(composerDirectlyImpl, rowScope.a(modifierCompanion, true));
            composerDirectlyImpl.T(-1922884012);
            boolean zChanged3 = composerDirectlyImpl.f(onChange) | composerDirectlyImpl.f(wallpaperSpec);
            Object nextSlot3 = composerDirectlyImpl.J();
            if (zChanged3 || nextSlot3 == empty) {
                // The button action is a SpecRandomizer on onChange and the spec, rebuilt under
                // the same change rule.
                nextSlot3 = new SpecRandomizer(onChange, wallpaperSpec);
                composerDirectlyImpl.d0(nextSlot3);
            }
            g2.a_2 action2 = (g2.a_2) nextSlot3;
            composerDirectlyImpl.p(false);

            // h1_2.g draws the button with action2 and ComposableSingletons.lambda4 as its
            // content.
            h1_2.g(action2, null, false, null, null, ComposableSingletons.lambda4, composerDirectlyImpl, 196608);
            // This closes the swatch row's node. The last p(true) closes the column opened
            // first, and that order must stay.
            composerDirectlyImpl.p(true);

            // Each of the four controls reads its current value from the spec, keeps a
            // SpecValueSetter in the slot table and passes both to n0.c_2.h with its label; the
            // four repeat the same steps and differ only in getter, tag and label.
            int density = wallpaperSpec.getDensity();
            composerDirectlyImpl.T(1394498017);
            boolean zChanged4 = composerDirectlyImpl.f(onChange) | composerDirectlyImpl.f(wallpaperSpec);
            Object nextSlot4 = composerDirectlyImpl.J();
            if (zChanged4 || nextSlot4 == empty) {
                // The third argument picks the control (1 density, 2 blur, 3 grain, 4 light);
                // GeneratorRowContent builds the generator row instead.
                nextSlot4 = new SpecValueSetter(onChange, wallpaperSpec, 1);
                composerDirectlyImpl.d0(nextSlot4);
            }
            g2.c_2 composeFunction1 = (g2.c_2) nextSlot4;
            composerDirectlyImpl.p(false);
            n0.c_2.h("Gustina", density, composeFunction1, composerDirectlyImpl, 6);

            // These are the same steps with getBlur and tag 2.
            int blur = wallpaperSpec.getBlur();
            composerDirectlyImpl.T(1394500574);
            boolean zChanged5 = composerDirectlyImpl.f(onChange) | composerDirectlyImpl.f(wallpaperSpec);
            Object nextSlot5 = composerDirectlyImpl.J();
            if (zChanged5 || nextSlot5 == empty) {
                nextSlot5 = new SpecValueSetter(onChange, wallpaperSpec, 2);
                composerDirectlyImpl.d0(nextSlot5);
            }
            g2.c_2 composeFunction12 = (g2.c_2) nextSlot5;
            composerDirectlyImpl.p(false);
            n0.c_2.h("Zamu\u0107enje", blur, composeFunction12, composerDirectlyImpl, 6);

            // These are the same steps with getGrain and tag 3.
            int grain = wallpaperSpec.getGrain();
            composerDirectlyImpl.T(1394502911);
            boolean zChanged6 = composerDirectlyImpl.f(onChange) | composerDirectlyImpl.f(wallpaperSpec);
            Object nextSlot6 = composerDirectlyImpl.J();
            if (zChanged6 || nextSlot6 == empty) {
                nextSlot6 = new SpecValueSetter(onChange, wallpaperSpec, 3);
                composerDirectlyImpl.d0(nextSlot6);
            }
            g2.c_2 composeFunction13 = (g2.c_2) nextSlot6;
            composerDirectlyImpl.p(false);
            n0.c_2.h("Zrno", grain, composeFunction13, composerDirectlyImpl, 6);

            // These are the same steps with getLight and tag 4.
            int light = wallpaperSpec.getLight();
            composerDirectlyImpl.T(1394505439);
            boolean zChanged7 = composerDirectlyImpl.f(onChange) | composerDirectlyImpl.f(wallpaperSpec);
            Object nextSlot7 = composerDirectlyImpl.J();
            if (zChanged7 || nextSlot7 == empty) {
                nextSlot7 = new SpecValueSetter(onChange, wallpaperSpec, 4);
                composerDirectlyImpl.d0(nextSlot7);
            }
            g2.c_2 composeFunction14 = (g2.c_2) nextSlot7;
            composerDirectlyImpl.p(false);
            n0.c_2.h("Svjetlina", light, composeFunction14, composerDirectlyImpl, 6);
            composerDirectlyImpl.p(true);
        }
        return T1.n_2.a;
    }
}

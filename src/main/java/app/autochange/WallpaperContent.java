/*
 * Supplies two-argument callback bodies picked by kind, all of which read or pass on one c0_2
 * state. Kind 0 wraps NavigationContentLambda content, kind 1 shows a text field bound to a String
 * state, and kinds 2 and 3 show a button only while that String is non-empty. Kind 4 always shows
 * a text button, kind 5 prints the code of a WallpaperSpec, and the default kind lists every
 * StatusEnum entry as a selectable item. Callbacks are cached through composer.J and composer.d0,
 * and a body is skipped when the flag check and composer.A() allow it.
 */
package app.autochange;

import A.Z_2;

import G1.w_2;

import J.N0_2;
import J.N2_2;
import J.Q_2;
import J.T_2;
import J.Y0;
import J.h1_2;
import J.k3;

import M.R0_2;
import M.c0_2;
import M.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import net.norlelio.features.wallpaper.gen.WallpaperSpec;

import app.launcher.DrawableIcons;
import app.launcher.ContentHost;
import app.home.ui.HomeComposables;
import theme.ThemeComposables;
import app.wallpaper.ui.StatusEnum;

import s.u_2;
import s.v_2;

public final class WallpaperContent implements g2.e_2 {
    public final int kind;

    /**
     * The value type depends on kind: a String for kinds 1 to 3, a WallpaperSpec for kind 5, a
     * StatusEnum for the default; kinds 0 and 4 only pass it to the objects they build.
     */
    public final c0_2 state;

    public WallpaperContent(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // A body is skipped only when the low two flag bits equal 2 and composer.A() is
                // true; for example flags 3 gives 3, so the content is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The color argument is read from composer.k(T_2.a).I, and the inner content
                    // is a NavigationContentLambda of kind 0 over the same state.
                    N0_2.a(null, ((Q_2) composer.k(T_2.a)).I, 0L, 0.0f, null, U.f_2.b(-1319487702, new NavigationContentLambda(this.state, 0), composer), composer, 196608);
                }
                return T1.n_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    Y.n_2 companion = Y.n_2.a;
                    // Same node setup as the padded box elsewhere, but with a row policy from
                    // u_2.a and no padding on the modifier.
                    v_2 rowMeasurePolicy = u_2.a(s.l_2.c, Y.b_2.p, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    n0_2 localMap = composer2.m();
                    Y.q_2 materialized = Y.a_2.d(composer2, companion);
                    v0.k_2.c.getClass();
                    v0.i_2 composeNodeFactory = v0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.S(composer2, v0.j_2.f, rowMeasurePolicy);
                    M.d_2.S(composer2, v0.j_2.e, localMap);
                    v0.h_2 layoutNodeSetter = v0.j_2.g;
                    if (composer2.O || !h2.j_2.a(composer2.J(), Integer.valueOf(compoundKeyHash))) {
                        Z_2.o(compoundKeyHash, composer2, compoundKeyHash, layoutNodeSetter);
                    }
                    M.d_2.S(composer2, v0.j_2.d, materialized);
                    c0_2 mutableState = this.state;
                    // The state value must be a String here; the cast fails otherwise.
                    String text = (String) mutableState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.T(-763478095);
                    // The WallpaperStateUpdater of kind 2 writes each new String back into the
                    // same state, so edits in the field become the next displayed text.
                    Object remembered = composer2.J();
                    if (remembered == M.l_2.a) {
                        remembered = new WallpaperStateUpdater(mutableState, 2);
                        composer2.d0(remembered);
                    }
                    g2.c_2 onValueChange = (g2.c_2) remembered;
                    composer2.p(false);
                    Y0.a(text, onValueChange, fillElement, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 432, 12582912, 0, 8257528);
                    composer2.p(true);
                }
                return T1.n_2.a;
            case 2:
                M.p_2 composer3 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    // With an empty string nothing is emitted, so "" shows no button while "a"
                    // (length 1) shows one.
                    if (((String) this.state.getValue()).length() > 0) {
                        composer3.T(221005437);
                        Object remembered = composer3.J();
                        if (remembered == M.l_2.a) {
                            // Kinds 2 and 3 differ only in the code given to ResetStateAction, 7
                            // here and 12 below, and in their group keys.
                            remembered = new ResetStateAction(this.state, 7);
                            composer3.d0(remembered);
                        }
                        g2.a_2 action = (g2.a_2) remembered;
                        composer3.p(false);
                        h1_2.g(action, null, false, null, null, HomeComposables.appBarContent, composer3, 196614);
                    }
                }
                return T1.n_2.a;
            case 3:
                M.p_2 composer4 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    // Same non-empty guard as kind 2, over the same String state.
                    if (((String) this.state.getValue()).length() > 0) {
                        composer4.T(-1173930411);
                        Object remembered = composer4.J();
                        if (remembered == M.l_2.a) {
                            remembered = new ResetStateAction(this.state, 12);
                            composer4.d0(remembered);
                        }
                        g2.a_2 action2 = (g2.a_2) remembered;
                        composer4.p(false);
                        h1_2.g(action2, null, false, null, null, HomeComposables.appBarContent, composer4, 196614);
                    }
                }
                return T1.n_2.a;
            case 4:
                M.p_2 composer5 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                } else {
                    // Unlike kinds 2 and 3, this button is emitted whatever the state holds.
                    composer5.T(-1749404034);
                    Object remembered = composer5.J();
                    if (remembered == M.l_2.a) {
                        // ResetStateAction with code 14 is built once, when the slot is empty, and
                        // captures this state.
                        remembered = new ResetStateAction(this.state, 14);
                        composer5.d0(remembered);
                    }
                    g2.a_2 action3 = (g2.a_2) remembered;
                    composer5.p(false);
                    h1_2.i(action3, null, false, null, null, null, null, null, null, ThemeComposables.TEXT_BUTTON_LAMBDA, composer5, 805306374, 510);
                }
                return T1.n_2.a;
            case 5:
                M.p_2 composer6 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.A()) {
                    composer6.O();
                } else {
                    // Shows the spec's code with color f0.s_2.c, font J0.q_2.c, size from
                    // w_2.x(13) and padding built from 14 and 8.
                    String code = ((WallpaperSpec) this.state.getValue()).getCode();
                    long color = f0.s_2.c;
                    J0.m_2 font = J0.q_2.c;
                    long fontSize = w_2.x(13);
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    k3.b(code, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 8), color, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3504, 0, 130992);
                }
                return T1.n_2.a;
            default:
                M.p_2 composer7 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.A()) {
                    composer7.O();
                } else {
                    // One item is emitted per StatusEnum entry, in the order of
                    // StatusEnum.entries.
                    Iterator it = ((Iterable<StatusEnum>) StatusEnum.entries).iterator();
                    while (it.hasNext()) {
                        StatusEnum statusEnum = (StatusEnum) it.next();
                        R0_2 state = this.state;
                        // Compares by reference, which for enum constants picks out the one entry
                        // equal to the current value.
                        boolean selected = state.getValue() == statusEnum;
                        composer7.T(912025366);
                        // The action is rebuilt when the state or the entry changes, or the slot
                        // is empty.
                        boolean changed = composer7.f(state) | composer7.f(statusEnum);
                        Object remembered = composer7.J();
                        if (changed || remembered == M.l_2.a) {
                            // StateSetterAction with code 9 captures the entry and the state.
                            remembered = new StateSetterAction(statusEnum, 9, state);
                            composer7.d0(remembered);
                        }
                        g2.a_2 action4 = (g2.a_2) remembered;
                        composer7.p(false);
                        // Each item gets its selected flag, its action and a ContentHost of kind 4
                        // labelled by its entry.
                        N2_2.b(selected, action4, null, false, U.f_2.b(-851344754, new ContentHost(4, statusEnum), composer7), null, 0L, 0L, null, composer7, 24576);
                    }
                }
                return T1.n_2.a;
        }
    }
}

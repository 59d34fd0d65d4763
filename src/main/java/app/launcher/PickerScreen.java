/*
 * Draws one of two picker bodies, chosen by mode, which is fixed by whichever constructor was
 * used. Mode 0 lays out items built by a PackGridBuilder through i0.a_2.e, with u.a_2(5) as the
 * column setting. Mode 1 shows a padded container with the heading "Postavi na" and one button per
 * ResizeMode entry, each wired to a SearchStartAction. The Object fields hold different types per
 * mode, and g casts them back according to mode.
 */
package app.launcher;

import J.h1_2;
import J.k3;
import J.n2_2;
import J.p3;
import J.q3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import net.norlelio.features.NorlelioApp;

import app.wallpaper.ui.SearchStartAction;
import app.home.ui.PrimaryButtonContent;
import app.icons.AppEntry;
import app.wallpaper.ResizeMode;

public final class PickerScreen implements g2.e_2 {
    public final int mode;
    public final Object state;
    public final Object app;
    public final Object label;
    public final Object target;
    public final Object callback;
    public final Object extra;
    public final M.c0_2 selection;

    /**
     * In mode 0, state, app, label, target, callback and extra hold a LauncherState, an AppEntry,
     * a String, an AppListViewModel, a Function0 and an ArrayList.
     */
    public PickerScreen(AppEntry app, AppListViewModel target, LauncherState state, M.c0_2 selection, kotlin.jvm.functions.Function0 callback, String label, ArrayList extra) {
        this.mode = 0;
        this.state = state;
        this.app = app;
        this.label = label;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.selection = selection;
    }

    /**
     * In mode 1, scope goes to state, context to app, the app object to label and hostState to
     * target. The three mutable states go to selection, callback and extra, and the casts in g
     * rely on this mapping.
     */
    public PickerScreen(w2.c_2 scope, Context context, NorlelioApp norlelioApp, n2_2 hostState, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3) {
        this.mode = 1;
        this.state = scope;
        this.app = context;
        this.label = norlelioApp;
        this.target = hostState;
        this.selection = mutableState;
        this.callback = mutableState2;
        this.extra = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // When the low two bits of the second argument are 2 and A() is true, nothing is
                // drawn and only O() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    u.a_2 columns = new u.a_2(5);
                    // Padding of 2 on every side and two spacing values of 8 are handed to the
                    // grid call below.
                    float f = 2;
                    s.f0_2 contentPadding = new s.f0_2(f, f, f, f);
                    float f3 = 8;
                    s.i_2 spacing = s.l_2.g(f3);
                    s.i_2 spacing2 = s.l_2.g(f3);
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 0.0F, 460, 1);
                    composer.T(1776668959);
                    // PackGridBuilder is rebuilt when any of state, app, label, target, callback
                    // or extra changes. selection is passed to it but not compared, so swapping
                    // only the selection state object keeps the old builder.
                    boolean changed = composer.h((LauncherState) this.state) | composer.h((AppEntry) this.app) | composer.f((String) this.label) | composer.h((AppListViewModel) this.target) | composer.f(this.callback) | composer.h((ArrayList) this.extra);
                    Object remembered = composer.J();
                    if (changed || remembered == M.l_2.a) {
                        String label = (String) this.label;
                        LauncherState state = (LauncherState) this.state;
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.callback;
                        M.c0_2 selection = this.selection;
                        remembered = new PackGridBuilder((AppEntry) this.app, (AppListViewModel) this.target, state, selection, callback, label, (ArrayList) this.extra);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    i0.a_2.e(columns, modifier, null, contentPadding, false, spacing, spacing2, null, false, itemContent, composer, 1772592, 404);
                }
                return T1.n_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // The container is padded by 20 and spaces its children by 10. The heading
                    // comes first, then the buttons in ResizeMode.entries order.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(s.e_2.i(Y.n_2.a), 20);
                    s.v_2 rowPolicy = s.u_2.a(s.l_2.g(10), Y.b_2.p, composer2, 6);
                    int i = composer2.P;
                    M.n0_2 localMap = composer2.m();
                    Y.q_2 materialized = Y.a_2.d(composer2, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer2.X();
                    // l(nodeFactory) runs only when composer.O is set, and g0() runs otherwise.
                    // The hash goes to A.Z_2.o only when O is set or J() differs from it, and the
                    // final p(true) after the loop closes this sequence.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.S(composer2, v0.j_2.f, rowPolicy);
                    M.d_2.S(composer2, v0.j_2.e, localMap);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer2.O || !h2.j_2.a(composer2.J(), i)) {
                        A.Z_2.o(i, composer2, i, setHash);
                    }
                    M.d_2.S(composer2, v0.j_2.d, materialized);
                    k3.b("Postavi na", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p3) composer2.k(q3.a)).h, composer2, 6, 0, 65534);
                    composer2.T(635037307);
                    for (ResizeMode resizeMode : (Iterable<ResizeMode>) ResizeMode.entries) {
                        composer2.T(-1270207504);
                        // The action for each mode is rebuilt when scope, context, resizeMode, the
                        // app object or hostState changes. selection, callback and extra are
                        // captured without being compared.
                        boolean h3 = composer2.h((w2.c_2) this.state) | composer2.h((Context) this.app) | composer2.f(resizeMode) | composer2.h((NorlelioApp) this.label) | composer2.f((n2_2) this.target);
                        Object remembered2 = composer2.J();
                        if (h3 || remembered2 == M.l_2.a) {
                            remembered2 = new SearchStartAction((w2.c_2) this.state, this.selection, (NorlelioApp) this.label, resizeMode, (n2_2) this.target, (M.c0_2) this.callback, (Context) this.app, (M.c0_2) this.extra);
                            composer2.d0(remembered2);
                        }
                        g2.a_2 onClick = (g2.a_2) remembered2;
                        composer2.p(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        J.s_2 buttonColors;
                        // Only ResizeMode.BOTH takes its colors from J.t_2.a, and every other mode
                        // uses J.t_2.b. Each branch calls T with its own number before the shared
                        // p(false).
                        if (resizeMode == ResizeMode.BOTH) {
                            composer2.T(-1270183220);
                            buttonColors = J.t_2.a(composer2);
                        } else {
                            composer2.T(-1270182089);
                            buttonColors = J.t_2.b(composer2);
                        }
                        composer2.p(false);
                        // Each button gets fillElement as its modifier and a PrimaryButtonContent
                        // of kind 1 for its resizeMode as content.
                        h1_2.b(onClick, fillElement, false, null, buttonColors, null, null, null, null, U.f_2.b(718634990, new PrimaryButtonContent(1, resizeMode), composer2), composer2, 805306416, 492);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return T1.n_2.a;
        }
    }
}

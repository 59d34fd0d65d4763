/*
 * Supplies three-argument callback bodies picked by kind. Kind 0 builds one padded box and shows
 * one of four screens according to the WallpaperTab held in the second field. Kind 1 emits one
 * entry per AppEntry in a list, and any other kind emits one selectable item per pair in
 * WallpaperStyles.styles. Values handed to children are cached through composer.J and composer.d0
 * and rebuilt when J returns M.l_2.a or, in kinds 1 and 2, when a change check reports true. The
 * three fields are untyped, so each kind casts them to the shapes its constructor call supplied.
 */
package app.autochange;

import A.Z_2;

import app.backup.LauncherSettingsStore;
import app.backup.Prefs;

import app.icons.AppEntry;
import app.launcher.LabelContent;
import app.launcher.AppListViewModel;

import app.home.SettingsComposables;
import app.home.SelectStyleAction;

import app.wallpaper.ui.WallpaperScreensKt;

import app.wallpaper.WallpaperStyles;

import app.ui2.LauncherUiKt;
import app.ui.ComposeHelpersKt;

import M.c0_2;
import M.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s.P_2;
import s.e0_2;

import t0.F;

public final class WallpaperBody implements g2.f_2 {
    /**
     * Chooses the body in f: 0, 1, or any other value for the style list; the list constructor
     * fixes it at 1.
     */
    public final int kind;

    /**
     * Prefs for kind 0 and the default kind, the ArrayList of AppEntry for kind 1.
     */
    public final Object first;

    /**
     * Kind 0 reads it as a c0_2 holding the WallpaperTab, kind 1 as the c0_2 given to each
     * ScreenContent, other kinds as the w2.c_2 given to SelectStyleAction.
     */
    public final Object second;

    /**
     * Kind 0 reads it as the c0_2 that the remembered WallpaperStateUpdater writes into, kind 1 as
     * the AppListViewModel, other kinds as the LauncherSettingsStore.
     */
    public final Object third;

    /**
     * Nothing checks that kind matches the types of the other arguments; a mismatch shows up as a
     * ClassCastException only when f runs.
     */
    public WallpaperBody(Prefs prefs, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = prefs;
        this.second = second;
        this.third = third;
    }

    /**
     * The view model is stored in third and the state in second, the reverse of argument order,
     * because kind 1 reads them from those fields.
     */
    public WallpaperBody(ArrayList entries, AppListViewModel viewModel, c0_2 mutableState) {
        this.kind = 1;
        this.first = entries;
        this.third = viewModel;
        this.second = mutableState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                e0_2 padding = (e0_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                h2.j_2.e(padding, "pad");
                // If bits 2 and 4 of flags are clear, composer.f(padding) decides whether 4 or 2
                // is OR-ed in, and the body is skipped only when the result masked with 19 equals
                // 18 and composer.A() is true. Example: flags 0 with f false gives 2, and 2 & 19 =
                // 2, so the box is emitted; flags 16 with f false gives 18, so A() decides.
                if ((((flags & 6) == 0 ? flags | (composer.f(padding) ? 4 : 2) : flags) & 19) == 18 && composer.A()) {
                    composer.O();
                } else {
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    F measurePolicy = s.q_2.e(Y.b_2.d, false);
                    // The key hash is read before node setup so it can be compared later with the
                    // value composer.J() returns.
                    int compoundKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 composeNodeFactory = v0.j_2.b;
                    composer.X();
                    // composer.O chooses between building a node from the factory through l and
                    // calling g0; the same flag also forces the Z_2.o call below.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.S(composer, v0.j_2.f, measurePolicy);
                    M.d_2.S(composer, v0.j_2.e, localMap);
                    v0.h_2 layoutNodeSetter = v0.j_2.g;
                    // Z_2.o runs when composer.O is set or when the stored value differs from the
                    // captured key hash, for example on a pass where the hash changed.
                    if (composer.O || !h2.j_2.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        Z_2.o(compoundKeyHash, composer, compoundKeyHash, layoutNodeSetter);
                    }
                    M.d_2.S(composer, v0.j_2.d, materialized);
                    // Ordinal 0 shows the wallpaper screen, 1 the icons screen, 2 the dock panel
                    // and 3 the settings screen; any other ordinal throws C1.c_2 after the group
                    // opened by T is matched with p(false).
                    int ordinal = ((WallpaperTab) ((c0_2) this.second).getValue()).ordinal();
                    Object empty = M.l_2.a;
                    c0_2 specState = (c0_2) this.third;
                    if (ordinal == 0) {
                        composer.T(1999717559);
                        composer.T(1999718364);
                        // The updater is created only when J returns the empty value, then stored
                        // with d0, so later passes reuse the same instance and the callback keeps
                        // its identity.
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // This updater writes each WallpaperSpec it receives into specState,
                            // so the screen's changes land in the shared state held in the third
                            // field.
                            remembered = new WallpaperStateUpdater(specState, 0);
                            composer.d0(remembered);
                        }
                        g2.c_2 onSpecChange = (g2.c_2) remembered;
                        composer.p(false);
                        WallpaperScreensKt.WallpaperScreen(onSpecChange, composer, 6);
                        // Two p(false) calls match the two T calls that open this branch.
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.T(1999720126);
                        ComposeHelpersKt.iconsScreen((Prefs) this.first, (runtime.Composer) composer, 0);
                        composer.p(false);
                    } else if (ordinal == 2) {
                        composer.T(1999721951);
                        LauncherUiKt.DockPanel((Prefs) this.first, composer, 0);
                        composer.p(false);
                    } else if (ordinal != 3) {
                        composer.T(1999716266);
                        composer.p(false);
                        throw new C1.c_2();
                    } else {
                        composer.T(1999723777);
                        composer.T(1999724892);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            // The settings branch uses kind 1, which also stores the received
                            // WallpaperSpec into the same specState, so both screens update one
                            // value.
                            remembered = new WallpaperStateUpdater(specState, 1);
                            composer.d0(remembered);
                        }
                        g2.c_2 onSpecChange2 = (g2.c_2) remembered;
                        composer.p(false);
                        SettingsComposables.SettingsScreen((Prefs) this.first, onSpecChange2, composer, 48);
                        composer.p(false);
                    }
                    // Reached after any of the four handled ordinals, after the branch's own
                    // groups are closed.
                    composer.p(true);
                }
                return T1.n_2.a;
            case 1:
                P_2 flowRowScope = (P_2) scopeArg;
                M.p_2 composer2 = (M.p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                h2.j_2.e(flowRowScope, "$this$FlowRow");
                // Uses mask 17: the loop runs unless flags & 17 equals 16 and composer.A() is
                // true. Example: flags 16 gives 16, so A() decides; flags 17 gives 17 and the loop
                // runs.
                if ((flags2 & 17) != 16 || !composer2.A()) {
                    Iterator it = ((ArrayList) this.first).iterator();
                    while (it.hasNext()) {
                        AppEntry appEntry = (AppEntry) it.next();
                        composer2.T(14627662);
                        AppListViewModel appListViewModel = (AppListViewModel) this.third;
                        // Bitwise | evaluates both h calls, so the second is not skipped when the
                        // first returns true.
                        boolean changed = composer2.h(appListViewModel) | composer2.h(appEntry);
                        Object remembered = composer2.J();
                        if (changed || remembered == M.l_2.a) {
                            // A new StateSetterAction with code 5 is built when the view model or
                            // entry changed, or when the cached slot is empty; otherwise the
                            // stored one is reused.
                            remembered = new StateSetterAction(appListViewModel, 5, appEntry);
                            composer2.d0(remembered);
                        }
                        g2.a_2 action = (g2.a_2) remembered;
                        composer2.p(false);
                        // Each entry gets its cached action plus a ScreenContent built from the
                        // entry and the state in the second field; an empty list emits nothing.
                        J.P_2.a(action, U.f_2.b(127550427, new ScreenContent(appEntry, 5, (c0_2) this.second), composer2), null, false, null, null, null, null, null, null, null, composer2, 48, 0);
                    }
                } else {
                    composer2.O();
                }
                return T1.n_2.a;
            default:
                P_2 flowRowScope2 = (P_2) scopeArg;
                M.p_2 composer3 = (M.p_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                h2.j_2.e(flowRowScope2, "$this$FlowRow");
                if ((flags3 & 17) != 16 || !composer3.A()) {
                    // Each pair carries the style id in d and its label in e, both cast to String.
                    Iterator<T1.h_2> it2 = ((List<T1.h_2>) WallpaperStyles.styles).iterator();
                    while (it2.hasNext()) {
                        T1.h_2 next = it2.next();
                        String styleId = (String) next.d;
                        String styleLabel = (String) next.e;
                        Prefs prefs = (Prefs) this.first;
                        // An item is marked selected when prefs.liveGen equals its id under
                        // h2.j_2.a, so the item matching liveGen is marked.
                        boolean selected = h2.j_2.a(prefs.liveGen, styleId);
                        composer3.T(14640799);
                        w2.c_2 scope = (w2.c_2) this.second;
                        boolean scopeChanged = composer3.h(scope);
                        LauncherSettingsStore launcherSettingsStore = (LauncherSettingsStore) this.third;
                        // The action is rebuilt when any of the four inputs it captures changes,
                        // keeping the captured scope, store, id and prefs current.
                        boolean changed2 = scopeChanged | composer3.h(launcherSettingsStore) | composer3.f(styleId) | composer3.f(prefs);
                        Object remembered = composer3.J();
                        if (changed2 || remembered == M.l_2.a) {
                            remembered = new SelectStyleAction(scope, launcherSettingsStore, styleId, prefs);
                            composer3.d0(remembered);
                        }
                        g2.a_2 action2 = (g2.a_2) remembered;
                        composer3.p(false);
                        // Passes the selected flag, the cached action and a LabelContent showing
                        // the style label.
                        J.P_2.c(selected, action2, U.f_2.b(1020756291, new LabelContent(styleLabel, 1), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                } else {
                    composer3.O();
                }
                return T1.n_2.a;
        }
    }
}

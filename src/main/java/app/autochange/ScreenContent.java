/*
 * Holds up to four captured values, and g composes one of eleven bodies chosen by kind, always
 * returning T1.n_2.a. Kind 1 collects the app's settings prefs into state and passes a kind 0
 * instance, which renders settingsRoot, as the content of SettingsScreen.show. Kind 2 draws the
 * launcher screen; kinds 3, 5 and 7 draw one text label; kinds 4 and 6 lay out a titled column and
 * a pair of buttons. Kind 8 draws an apply button for a spec, kind 10 the main scaffold and spec
 * card, and any other kind a name field. Most click and change handlers are cached in composer
 * slots and rebuilt only when their captured inputs change.
 */
package app.autochange;

import A.Z_2;

import E0.I_2;

import J.Y0;
import J.h1_2;
import J.k3;
import J.p3;
import J.q3;

import M.R0_2;
import M.W_2;
import M.c0_2;
import M.n0_2;

import app.backup.Prefs;
import app.home.Composables;
import app.home.TaskLauncher;
import app.icons.AppEntry;
import app.launcher.ActionDispatcher;
import app.launcher.AppListViewModel;
import app.launcher.LauncherState;
import app.settings.SettingsScreen;
import app.ui.ComposeHelpersKt;
import app.ui2.LauncherUiKt;
import app.wallpaper.ui.SpecApplier;
import app.wallpaper.ui.WallpaperComposables;

import net.norlelio.features.NorlelioApp;
import net.norlelio.features.MainActivity;
import net.norlelio.features.launcher.HomeActivity;
import net.norlelio.features.wallpaper.gen.WallpaperSpec;

import s.j0_2;
import s.k0_2;
import s.m0_2;
import s.u_2;
import s.v_2;

// Composable bodies selected by kind; each one skips when the composer allows it.
public final class ScreenContent implements g2.e_2 {
    /**
     * Selects the body g composes. The value 9, and any value outside 0 to 8 and 10, falls to the
     * name-field body.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the activity for kinds 0 to 2, the launcher state for kind 3, the
     * title string for kind 4 and the entry for kind 5.
     */
    public final Object first;
    /**
     * Also kind-dependent: the prefs state for kind 0, the app for kind 1, the launcher state for
     * kind 2 and the text state for the default body.
     */
    public final Object second;

    /** Kind 10 only: the Prefs and the state receiving specs. */
    public Object third, fourth;

    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 1 with the activity in first and the app in second, the reverse of the parameter
     * order.
     */
    public ScreenContent(NorlelioApp app, MainActivity activity) {
        this.kind = 1;
        this.second = app;
        this.first = activity;
    }

    /**
     * Kind 10, the main screen: the snackbar host (provided to the pages by settingsRoot), the
     * selected tab's state, the Prefs and the state receiving specs.
     */
    public ScreenContent(Object snackbarHost, Object tabState, Prefs prefs, Object specState) {
        this.kind = 10;
        this.first = snackbarHost;
        this.second = tabState;
        this.third = prefs;
        this.fourth = specState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changed carries the composer's change bits. When its low two bits equal 2 (for example 2
        // or 6) and composer.A() is true, O() skips the body. Values with 0, 1 or 3 in those bits
        // always compose.
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    ComposeHelpersKt.settingsRoot((Prefs) ((c0_2) this.second).getValue(), (T1.h_2) ((MainActivity) this.first).tabState.getValue(), (runtime.Composer) composer, 0);
                }

                return T1.n_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // i0.a_2.i turns the app's settings prefs into state, with a fresh Prefs as
                    // the initial value. Its theme picks the settings theme, and the same state
                    // object is handed to the kind 0 content.
                    R0_2 prefsDs = i0.a_2.i(((NorlelioApp) this.second).getSettings().prefs, new Prefs(), composer, 0);
                    SettingsScreen.show(((Prefs) prefsDs.getValue()).theme, U.f_2.b(2070544253, new ScreenContent((MainActivity) this.first, 0, prefsDs), composer), composer, 48);
                }

                return T1.n_2.a;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    HomeActivity activity = (HomeActivity) this.first;
                    AppListViewModel viewModel = (AppListViewModel) activity.viewModel.getValue();
                    LauncherState launcherState = (LauncherState) ((c0_2) this.second).getValue();
                    boolean lightSystemBars = (Boolean) activity.lightSystemBars.getValue();
                    int homeLaunchCount = activity.homeLaunchCount.g();
                    // The T(...)/p(false) pair brackets the cached ActionDispatcher. It is rebuilt
                    // when composer.h reports that the activity changed, or when the slot still
                    // holds the empty marker M.l_2.a; otherwise the same instance is reused.
                    composer.T(-989063255);
                    boolean activityChanged = composer.h(activity);
                    Object remembered = composer.J();
                    if (activityChanged || remembered == M.l_2.a) {
                        remembered = new ActionDispatcher(0, activity);
                        composer.d0(remembered);
                    }

                    g2.c_2 onAction = (g2.c_2) remembered;
                    composer.p(false);
                    LauncherUiKt.launcherScreen(viewModel, launcherState, lightSystemBars, homeLaunchCount, onAction, composer, 0);
                }

                return T1.n_2.a;
            }
            case 3: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    k3.b(((LauncherState) this.first).labelFor((AppEntry) this.second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return T1.n_2.a;
            }
            case 4: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.k(Y.n_2.a, 16);
                    v_2 measurePolicy = u_2.a(s.l_2.g(10), Y.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    Y.q_2 modifier = Y.a_2.d(composer, padded);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    // X() starts a layout node. On first composition (composer.O) the node is
                    // created with nodeConstructor; otherwise the existing one is reused through
                    // g0. The p(true) at the end closes it.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }

                    M.d_2.S(composer, v0.j_2.f, measurePolicy);
                    M.d_2.S(composer, v0.j_2.e, localMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // Measure policy, locals and modifier are applied on every pass, but the
                    // composite key hash is written only when the node is new or the stored hash
                    // differs.
                    if (composer.O || !h2.j_2.a(composer.J(), compositeKeyHash)) {
                        Z_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    M.d_2.S(composer, v0.j_2.d, modifier);
                    I_2 textStyle = ((p3) composer.k(q3.a)).h;
                    // The title uses the h text style read from q3.a and is followed by the
                    // content in second, both inside the same node.
                    k3.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    ((U.a_2) this.second).g(composer, 0);
                    composer.p(true);
                }

                return T1.n_2.a;
            }
            case 5: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Draws the same label as kind 3, but the launcher state is read from the
                    // state in second and the entry from first.
                    k3.b(((LauncherState) ((c0_2) this.second).getValue()).labelFor((AppEntry) this.first), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return T1.n_2.a;
            }
            case 6: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    s.i_2 spacing = s.l_2.g(10);
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    // Uses the same node sequence as kind 4, but the policy comes from j0_2.b and
                    // the plain modifier carries no padding.
                    k0_2 measurePolicy = j0_2.b(spacing, Y.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    Y.q_2 modifier = Y.a_2.d(composer, modifierCompanion);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeConstructor = v0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }

                    M.d_2.S(composer, v0.j_2.f, measurePolicy);
                    M.d_2.S(composer, v0.j_2.e, localMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if (composer.O || !h2.j_2.a(composer.J(), compositeKeyHash)) {
                        Z_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    M.d_2.S(composer, v0.j_2.d, modifier);
                    m0_2 scope = m0_2.a;
                    // Each button's TaskLauncher is cached in its own group and keyed only on its
                    // own launcher, so replacing one launcher leaves the other handler untouched.
                    // The first button uses mode 0 and the second mode 1.
                    composer.T(-1134352325);
                    c.i_2 firstLauncher = (c.i_2) this.first;
                    boolean firstChanged = composer.h(firstLauncher);
                    Object firstAction = composer.J();
                    W_2 empty = M.l_2.a;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new TaskLauncher(firstLauncher, 0);
                        composer.d0(firstAction);
                    }

                    g2.a_2 onFirstClick = (g2.a_2) firstAction;
                    composer.p(false);
                    h1_2.d(onFirstClick, scope.a(modifierCompanion, true), false, null, null, null, null, null, null, Composables.izvestiButton, composer, 805306368, 508);
                    composer.T(-1134347658);
                    c.i_2 secondLauncher = (c.i_2) this.second;
                    boolean secondChanged = composer.h(secondLauncher);
                    Object secondAction = composer.J();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new TaskLauncher(secondLauncher, 1);
                        composer.d0(secondAction);
                    }

                    g2.a_2 onSecondClick = (g2.a_2) secondAction;
                    composer.p(false);
                    h1_2.d(onSecondClick, scope.a(modifierCompanion, true), false, null, null, null, null, null, null, Composables.uvestiButton, composer, 805306368, 508);
                    composer.p(true);
                }

                return T1.n_2.a;
            }
            case 7: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The label is whatever first returns when called with second.
                    k3.b((String) ((g2.c_2) this.first).k(this.second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return T1.n_2.a;
            }
            case 8: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    WallpaperSpec spec = (WallpaperSpec) this.first;
                    // The button is enabled only when a spec is present.
                    boolean enabled = spec != null;
                    // Unlike kinds 2 and 6, the cache check uses composer.f, and the SpecApplier
                    // is rebuilt when either the spec or the callback changes.
                    composer.T(1331986618);
                    boolean specChanged = composer.f(spec);
                    g2.c_2 onSpecChange = (g2.c_2) this.second;
                    boolean inputsChanged = specChanged | composer.f(onSpecChange);
                    Object remembered = composer.J();
                    if (inputsChanged || remembered == M.l_2.a) {
                        remembered = new SpecApplier(spec, onSpecChange);
                        composer.d0(remembered);
                    }

                    g2.a_2 onClick = (g2.a_2) remembered;
                    composer.p(false);
                    h1_2.i(onClick, null, enabled, null, null, null, null, null, null, WallpaperComposables.applyButtonContent, composer, 805306368, 506);
                }

                return T1.n_2.a;
            }
            case 10: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The selected tab's page above the bottom navigation bar.
                    c0_2 tabState = (c0_2) this.second;
                    // WallpaperContent and WallpaperBody both receive the same tabState. The body
                    // additionally gets the prefs and the spec state from third and fourth.
                    material.Scaffold.scaffold(U.f_2.b(-1860176142, new WallpaperContent(tabState, 0), composer), U.f_2.b(1578712193, new WallpaperBody((Prefs) this.third, tabState, this.fourth, 0), composer), composer, 0);
                    // An opened spec shows its detail sheet; dismissing it clears the state.
                    c0_2 opened = (c0_2) this.fourth;
                    // The T/p(false) group wraps the conditional card, so showing or hiding it
                    // stays inside one group.
                    composer.T(1578712194);
                    if (opened.getValue() != null) {
                        app.wallpaper.editor.SpecEditorKt.SpecCard((WallpaperSpec) opened.getValue(), new ResetStateAction(opened, 22), composer, 0);
                    }
                    composer.p(false);
                }

                return T1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    c0_2 homeName = (c0_2) this.second;
                    String name = (String) homeName.getValue();
                    // nameWithoutSpec holds only when first is null and p2.i_2.M returns false for
                    // the current name.
                    boolean nameWithoutSpec = !p2.i_2.M((String) homeName.getValue()) && this.first == null;
                    composer.T(1331978846);
                    // The WallpaperStateUpdater is cached once with no key, so it stays bound to
                    // the homeName state seen on the first composition.
                    Object remembered = composer.J();
                    if (remembered == M.l_2.a) {
                        remembered = new WallpaperStateUpdater(homeName, 17);
                        composer.d0(remembered);
                    }

                    g2.c_2 onValueChange = (g2.c_2) remembered;
                    composer.p(false);
                    Y0.a(name, onValueChange, null, false, false, null, null, WallpaperComposables.nameFieldContent, null, null, null, null, null, nameWithoutSpec, null, null, null, true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8249212);
                }

                return T1.n_2.a;
            }
        }
    }
}

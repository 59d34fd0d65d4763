/*
 * Lays out the home-screen settings section: a status area, a column-count selector, an icon-size
 * slider, a labels switch and, when any exist, the list of hidden apps. The status area depends on
 * showInitialScreen: when it is true it shows a text line and a button backed by
 * SystemSettingsAction kind 2, otherwise a button backed by HomeRoleRequester. Each callback
 * object is kept in the value that composer.J() returns and is rebuilt only when one of its
 * captured inputs is flagged or that value is the empty marker. Every composer.T call in this
 * method is followed by a matching composer.p(false), and the X() node opened in the status row is
 * closed by p(true).
 */
package app.home;

import app.autochange.WallpaperBody;
import app.backup.AppInfo;
import app.backup.LauncherSettingsStore;
import app.backup.Prefs;
import app.common.ComposerGroupHelper;
import app.home.ui.HomeRoleRequester;
import app.icons.AppEntry;
import app.launcher.ActionDispatcher;
import app.launcher.AppListViewModel;
import app.launcher.DeferredAction;
import app.launcher.ItemMapper;
import app.launcher.LauncherState;
import app.launcher.SystemSettingsAction;

import J.Q_2;
import J.T_2;
import J.b2_2;
import J.h1_2;
import J.k3;

import M.W_2;
import M.c0_2;
import M.f0_2;
import M.n0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import s.j0_2;
import s.k0_2;
import s.m0_2;

public final class HomeScreen implements g2.e_2 {
    public final Context context;
    /**
     * Captured, together with context, by the HomeRoleRequester callback.
     */
    public final c.i_2 navigator;
    public final Prefs settings;
    public final w2.c_2 actions;
    public final LauncherSettingsStore state;
    /**
     * Read on every call; its value picks the status branch and must be a non-null Boolean for the
     * unboxing below.
     */
    public final c0_2 showInitialScreen;
    /**
     * Holds a LauncherState whose apps and customs feed the hidden-apps section.
     */
    public final c0_2 iconsState;
    public final AppListViewModel router;

    public HomeScreen(Context context, c.i_2 navigator, Prefs settings, w2.c_2 actions, LauncherSettingsStore state, c0_2 showInitialScreen, c0_2 iconsState, AppListViewModel router) {
        this.context = context;
        this.navigator = navigator;
        this.settings = settings;
        this.actions = actions;
        this.state = state;
        this.showInitialScreen = showInitialScreen;
        this.iconsState = iconsState;
        this.router = router;
    }

    @Override
    public Object g(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        // Nothing changed and the composer may skip this group
        if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            boolean showInitial = (Boolean) this.showInitialScreen.getValue();
            W_2 empty = M.l_2.a;
            Context context = this.context;
            if (showInitial) {
                composer.T(622630541);
                Y.h_2 centerVertically = Y.b_2.n;
                Y.n_2 modifierCompanion = Y.n_2.a;
                k0_2 measurePolicy = j0_2.b(s.l_2.a, centerVertically, composer, 48);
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
                m0_2 columnScope = m0_2.a;
                long textColor = ((Q_2) composer.k(T_2.a)).a;
                k3.b("Lumira je po\u010detni ekran", columnScope.a(modifierCompanion, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131064);
                composer.T(-1134474841);
                boolean changed = composer.h(context);
                Object onClick = composer.J();
                // Depends only on context, so a new SystemSettingsAction (kind 2) is built only
                // when context is flagged or nothing is stored yet.
                if (changed || onClick == empty) {
                    onClick = new SystemSettingsAction(context, 2);
                    composer.d0(onClick);
                }
                g2.a_2 openSettings = (g2.a_2) onClick;
                composer.p(false);
                h1_2.d(openSettings, null, false, null, null, null, null, null, null, Composables.promijeniButton, composer, 805306368, 510);
                // p(true) closes the node opened by composer.X() above, and the following p(false)
                // closes the group started with key 622630541.
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(622996992);
                composer.T(989928998);
                boolean changed = composer.h(context);
                c.i_2 navigator = this.navigator;
                // The non-short-circuit | makes composer.h run for navigator even when context has
                // already reported a change, so both inputs are checked on every pass.
                boolean anyChanged = changed | composer.h(navigator);
                Object onClick = composer.J();
                if (anyChanged || onClick == empty) {
                    onClick = new HomeRoleRequester(context, navigator, 1);
                    composer.d0(onClick);
                }
                g2.a_2 requestHome = (g2.a_2) onClick;
                composer.p(false);
                h1_2.b(requestHome, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, Composables.postaviPocetniButton,
                        composer, 805306416, 508);
                composer.p(false);
            }

            SettingsComposables.CaptionText("Kolone", composer, 6);
            // Offers exactly two column counts, 4 and 5; settings.gridCols is passed on as the
            // current value even if it is null or matches neither option.
            List columnOptions = U1.n_2.w0(new Integer[]{4, 5});
            Prefs settings = this.settings;
            Integer gridCols = settings.gridCols;
            composer.T(989944181);
            Object mapper = composer.J();
            // Has no inputs, so the ItemMapper (kind 14) is created once and then reused for the
            // option labels.
            if (mapper == empty) {
                mapper = new ItemMapper(14);
                composer.d0(mapper);
            }
            g2.c_2 optionLabel = (g2.c_2) mapper;
            composer.p(false);
            composer.T(989944566);
            w2.c_2 actions = this.actions;
            boolean actionsChanged = composer.h(actions);
            LauncherSettingsStore state = this.state;
            boolean colsChanged = actionsChanged | composer.h(state);
            Object onColsSelected = composer.J();
            if (colsChanged || onColsSelected == empty) {
                // SettingsCallback kind 1 applies the chosen column count; it is rebuilt whenever
                // actions or state is flagged.
                onColsSelected = new SettingsCallback(actions, state, 1);
                composer.d0(onColsSelected);
            }
            g2.c_2 selectCols = (g2.c_2) onColsSelected;
            composer.p(false);
            SettingsComposables.OptionSelector(columnOptions, gridCols, selectCols, optionLabel, composer, 390);
            SettingsComposables.CaptionText("Veli\u010dina ikonica", composer, 6);
            composer.T(989947992);
            int iconScale = settings.iconScale;
            boolean scaleChanged = composer.d(iconScale);
            Object scaleHolder = composer.J();
            // The holder is seeded from settings.iconScale and rebuilt only when composer.d flags
            // that int, so values written to it while dragging are kept until the stored scale
            // itself changes.
            if (scaleChanged || scaleHolder == empty) {
                scaleHolder = M.d_2.J(iconScale);
                composer.d0(scaleHolder);
            }
            f0_2 scaleState = (f0_2) scaleHolder;
            composer.p(false);
            // The slider shows the holder's value, not settings.iconScale directly.
            float sliderValue = scaleState.g();
            // Slider bounds: 80 at the low end, 130 at the high end.
            m2.a_2 range = new m2.a_2(80.0F, 130.0F);
            composer.T(989951994);
            boolean stateChanged = composer.f(scaleState);
            Object onValueChange = composer.J();
            if (stateChanged || onValueChange == empty) {
                // ActionDispatcher kind 3 and the DeferredAction below both receive the same
                // scaleState holder; the former goes to b2_2.b as the change callback, the latter
                // as the finish callback.
                onValueChange = new ActionDispatcher(3, scaleState);
                composer.d0(onValueChange);
            }
            g2.c_2 updateScale = (g2.c_2) onValueChange;
            composer.p(false);
            composer.T(989953310);
            // With three inputs, the finish callback is rebuilt if actions, state or the holder
            // itself is replaced.
            boolean finishChanged = composer.h(actions) | composer.h(state) | composer.f(scaleState);
            Object onValueChangeFinished = composer.J();
            if (finishChanged || onValueChangeFinished == empty) {
                onValueChangeFinished = new DeferredAction(actions, state, scaleState, 4);
                composer.d0(onValueChangeFinished);
            }
            g2.a_2 saveScale = (g2.a_2) onValueChangeFinished;
            composer.p(false);
            b2_2.b(sliderValue, updateScale, null, false, range, 0, saveScale, null, null, composer, 0, 428);
            composer.T(989957784);
            boolean labelsChanged = composer.h(actions) | composer.h(state);
            Object onLabelsToggled = composer.J();
            if (labelsChanged || onLabelsToggled == empty) {
                // Takes the same inputs as the column callback, but SettingsCallback kind 2
                // targets the labels setting shown by the SwitchRow.
                onLabelsToggled = new SettingsCallback(actions, state, 2);
                composer.d0(onLabelsToggled);
            }
            g2.c_2 toggleLabels = (g2.c_2) onLabelsToggled;
            composer.p(false);
            SettingsComposables.SwitchRow("Nazivi ispod ikonica", settings.showLabels, toggleLabels, composer, 6);
            c0_2 iconsState = this.iconsState;
            Iterable apps = ((LauncherState) iconsState.getValue()).apps;
            // Collect the apps whose stored info marks them hidden
            ArrayList hiddenApps = new ArrayList<>();
            // Every element of apps is cast to AppEntry, and any other type throws
            // ClassCastException.
            for (Object element : apps) {
                AppEntry entry = (AppEntry) element;
                // Reads iconsState again on each pass and looks the entry up in customs by
                // entry.key; an app with no customs entry counts as visible.
                AppInfo appInfo = (AppInfo) ((LauncherState) iconsState.getValue()).customs.get(entry.key);
                if (appInfo != null && appInfo.hidden) {
                    hiddenApps.add(element);
                }
            }
            // With no hidden apps the caption and the list are skipped; three apps with one hidden
            // give a one-element list, passed to WallpaperBody along with router and iconsState.
            if (!hiddenApps.isEmpty()) {
                SettingsComposables.CaptionText("Skrivene", composer, 6);
                s.I_2.a(null, s.l_2.g(8), null, 0, 0, null, U.f_2.b(668442254, new WallpaperBody(hiddenApps, this.router, iconsState), composer), composer,
                        1572912);
            }
        }
        // Returned on both the skip path and the full layout path.
        return T1.n_2.a;
    }
}

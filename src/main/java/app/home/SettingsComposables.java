/*
 * Builds a settings screen from composable functions that share one scheme. SettingsScreen lays
 * out a padded column: a heading, five titled cards made by SettingsSection, an update card from
 * UpdateSection, and a footer text. Each function first builds a dirty bitmask from changed and
 * from composer comparisons. It runs composer.O() instead of its body when every parameter reports
 * its "unchanged" bit and composer.A() returns true. Afterwards it stores a restart object holding
 * the same arguments in the non-null scope from composer.t(). Values kept between passes are read
 * from composer.J() and rebuilt only when the slot equals the sentinel M.l_2.a or an input is
 * flagged.
 */
package app.home;

import A.Z_2;

import app.autochange.ScreenContent;
import app.autochange.ScreenLambda;
import app.autochange.WallpaperStateUpdater;


import app.backup.Prefs;
import app.backup.LauncherSettingsStore;

import app.home.ui.HomeRoleChecker;
import app.home.ui.ActionDispatcher;
import app.home.ui.ComposableDispatch;

import app.launcher.AppListViewModel;
import app.launcher.PackGridContent;
import app.launcher.TextComposable;

import ui.AppLocals;

import app.wallpaper.WallpaperRenderer;

import J.B2_2;
import J.C1_2;
import J.Q_2;
import J.T_2;
import J.h1_2;
import J.k3;
import J.n2_2;
import J.p3;
import J.q3;

import M.S0;
import M.W_2;
import M.c0_2;
import M.n0_2;
import M.r0_2;

import android.app.role.RoleManager;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;
import java.util.List;

import net.norlelio.features.NorlelioApp;
import net.norlelio.features.wallpaper.gen.Palette;

import s.j0_2;
import s.k0_2;
import s.m0_2;

public abstract class SettingsComposables {
    /**
     * Places content inside B2_2.a with a shape of radius 20 and the theme colour F from T_2.a.
     * The title and content are handed on together in a ScreenContent with mode 4.
     */
    public static final void SettingsSection(String title, U.a_2 content, M.p_2 composer, int changed) {
        composer.V(-508444682);
        int dirty;
        // When the two low bits (mask 6) of changed are zero, the caller gave no information about
        // title, so composer.f(title) sets 4 or 2. Otherwise the caller's bits are used as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content uses mask 0x30, with 32 or 16. Mask 0x13 keeps bit 0 plus the title and content
        // bits. The result equals 18 only for 2 | 16, so both arguments must carry their
        // "unchanged" bit before composer.A() is even consulted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            long containerColor = ((Q_2) composer.k(T_2.a)).F;
            z.d_2 shape = z.e_2.b(20);
            B2_2.a(SizeKt.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-1986848197, new ScreenContent(title, 4, content), composer), composer, 12582918, 120);
        }
        // The restart object keeps the original changed value rather than dirty, so a later re-run
        // recomputes the comparisons itself.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 3, title, content);
        }
    }

    /**
     * Draws a row with the label, a decrease button, the hour shown 64 wide, and an increase
     * button. The buttons never change hour here; each passes it to an HourStepper together with
     * onHourChange.
     */
    public static final void HourPicker(String label, int hour, g2.c_2 onHourChange, M.p_2 composer, int changed) {
        composer.V(-2060528314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(hour) ? 32 : 16;
        }
        // The callback's bits sit under mask 0x180 (256 or 128). Mask 0x93 at the skip test
        // accepts only 2 | 16 | 128 = 146.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onHourChange) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            Y.h_2 verticalAlignment = Y.b_2.n;
            Y.n_2 modifier = Y.n_2.a;
            k0_2 rowPolicy = j0_2.b(s.l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            // On the branch where composer.O is true, the node is created from nodeFactory;
            // otherwise composer.g0() runs. The layout policy, locals, key hash and modifier are
            // then set in that order. The block is paired with the composer.p(true) that ends this
            // branch.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.S(composer, v0.j_2.f, rowPolicy);
            M.d_2.S(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only on the creating branch or when the stored value differs
            // from keyHash.
            if (composer.O || !h2.j_2.a(composer.J(), keyHash)) {
                Z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.S(composer, v0.j_2.d, materialized);
            // dirtyAll & 0xe forwards only the label's bits to the text call.
            k3.b(label, m0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe, 0, 131068);
            composer.T(-205581091);
            int callbackBits = dirtyAll & 0x380;
            int hourBits = dirtyAll & 0x70;
            // invalid is 1 when the hour bits equal 32 or the callback bits equal 256. Those bits
            // are set when composer.d or composer.h returned true. For example, when hour goes
            // from 7 to 8 and composer.d reports it, the bits are 32, so a new stepper captures 8.
            int invalid = (hourBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object decreaseSlot = composer.J();
            W_2 empty = M.l_2.a;
            if (invalid != 0 || decreaseSlot == empty) {
                // The second argument, 0 here and 1 for the increase button, is the only
                // difference between the two stepper callbacks.
                decreaseSlot = new HourStepper(hour, 0, onHourChange);
                composer.d0(decreaseSlot);
            }
            g2.a_2 onDecrease = (g2.a_2) decreaseSlot;
            composer.p(false);
            h1_2.g(onDecrease, null, true, null, null, Composables.minusIconButton, composer, 196608);
            // %02d pads to two digits: 7 gives "07:00" and 13 gives "13:00". Nothing here limits
            // hour, so 100 prints as "100:00".
            String hourText = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1));
            E0.I_2 hourStyle = ((p3) composer.k(q3.a)).h;
            k3.b(hourText, PaddingKt.m(SizeKt.n(modifier, 64), 4, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, hourStyle, composer, 48, 0, 65532);
            composer.T(-205573348);
            // This is recomputed from the same bits as invalid, so both steppers are always
            // rebuilt together.
            int invalidNext = (hourBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object increaseSlot = composer.J();
            if (invalidNext != 0 || increaseSlot == empty) {
                increaseSlot = new HourStepper(hour, 1, onHourChange);
                composer.d0(increaseSlot);
            }
            g2.a_2 onIncrease = (g2.a_2) increaseSlot;
            composer.p(false);
            h1_2.g(onIncrease, null, true, null, null, Composables.plusIconButton, composer, 196608);
            s.e_2.b(composer, SizeKt.n(modifier, 0));
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueContent(label, hour, onHourChange, changed, 0);
        }
    }

    /**
     * The body runs when the text bit is 4, or when composer.A() is false. Colour s and style m
     * are read from the T_2.a and q3.a locals.
     */
    public static final void CaptionText(String text, M.p_2 composer, int changed) {
        composer.V(424042653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 keeps bit 0 and the text bit. The value is 2 only for an unchanged text with bit
        // 0 clear.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            E0.I_2 captionStyle = ((p3) composer.k(q3.a)).m;
            k3.b(text, null, ((Q_2) composer.k(T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, dirty & 0xe, 0, 65530);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextComposable(changed, 1, text);
        }
    }

    /**
     * Shows a clipped preview drawn by a WallpaperRenderer. The renderer is built from
     * displayName, the palette chosen by letter, and the measured size.
     */
    public static final void PaletteItem(String displayName, char letter, M.p_2 composer, int changed) {
        composer.V(1535088377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(displayName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // letter is compared with the value from composer.C() instead of through a comparison
            // call. On a mismatch composer.e0 records the new letter and the bit becomes 32. A
            // Character equal to letter gives 16.
            Object previous = composer.C();
            int letterBits;
            if (previous instanceof Character && letter == ((Character) previous).charValue()) {
                letterBits = 16;
            } else {
                composer.e0(letter);
                letterBits = 32;
            }
            dirty |= letterBits;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.T(-2140174673);
            Object timeSlot = composer.J();
            W_2 empty = M.l_2.a;
            W_2 policy = W_2.i;
            if (timeSlot == empty) {
                // timeState starts at 0.0 and is created only once. It is shared by the
                // PaletteAnimation and by the draw callback built below.
                timeSlot = M.d_2.L(0.0, policy);
                composer.d0(timeSlot);
            }
            c0_2 timeState = (c0_2) timeSlot;
            composer.p(false);
            kotlin.Unit unit = T1.n_2.a;
            composer.T(-2140172737);
            Object animationSlot = composer.J();
            if (animationSlot == empty) {
                animationSlot = new PaletteAnimation(timeState, null);
                composer.d0(animationSlot);
            }
            g2.e_2 animation = (g2.e_2) animationSlot;
            composer.p(false);
            // The animation object is created once and passed to M.d_2.e with the fixed key unit.
            M.d_2.e(composer, animation, unit);
            composer.T(-2140168686);
            Object sizeSlot = composer.J();
            if (sizeSlot == empty) {
                Integer initialWidth = 0;
                Integer initialHeight = 0;
                // sizeState starts as 0 by 0. Its only writer here is the WallpaperStateUpdater
                // given to a_2.e as the size callback.
                sizeSlot = M.d_2.L(new T1.h_2(initialWidth, initialHeight), policy);
                composer.d0(sizeSlot);
            }
            c0_2 sizeState = (c0_2) sizeSlot;
            composer.p(false);
            T1.h_2 size = (T1.h_2) sizeState.getValue();
            composer.T(-2140166926);
            // The non-short-circuit | evaluates all three checks on every pass. The renderer is
            // rebuilt when letter's bits are 32, displayName's are 4, or composer.f(size) reports
            // a different size. For example, the first pass builds a 1 by 1 renderer from the 0 by
            // 0 size, and a later size of 300 by 150 causes a rebuild.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.f(size);
            Object rendererSlot = composer.J();
            if (invalid || rendererSlot == empty) {
                // Width and height are kept at least 1.
                int width = ((Number) ((T1.h_2) sizeState.getValue()).d).intValue();
                int height = ((Number) ((T1.h_2) sizeState.getValue()).e).intValue();
                rendererSlot = new WallpaperRenderer(displayName, Palette.Companion.byLetter(letter),
                        width < 1 ? 1 : width,
                        height >= 1 ? height : 1);
                composer.d0(rendererSlot);
            }
            WallpaperRenderer renderer = (WallpaperRenderer) rendererSlot;
            composer.p(false);
            Y.q_2 clipped = n0.c_2.z(SizeKt.c(SizeKt.a, 150), z.e_2.b(16));
            composer.T(-2140159729);
            Object sizeCallbackSlot = composer.J();
            if (sizeCallbackSlot == empty) {
                sizeCallbackSlot = new WallpaperStateUpdater(sizeState, 12);
                composer.d0(sizeCallbackSlot);
            }
            g2.c_2 onSize = (g2.c_2) sizeCallbackSlot;
            composer.p(false);
            Y.q_2 measured = androidx.compose.ui.layout.a_2.e(clipped, onSize);
            composer.T(-2140158604);
            // The draw callback depends only on the renderer object. It is rebuilt whenever
            // composer.h reports a new renderer, and it keeps reading timeState each time.
            boolean rendererChanged = composer.h(renderer);
            Object drawSlot = composer.J();
            if (rendererChanged || drawSlot == empty) {
                drawSlot = new ActionDispatcher(renderer, timeState, 1);
                composer.d0(drawSlot);
            }
            g2.c_2 onDraw = (g2.c_2) drawSlot;
            composer.p(false);
            k0.E_2.a(measured, onDraw, composer, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent(displayName, letter, changed);
        }
    }

    /**
     * Only prefs contributes to the skip test (mask 3 == 2). onOpenWallpaper is only carried into
     * the restart object.
     */
    public static final void SettingsScreen(Prefs prefs, g2.c_2 onOpenWallpaper, M.p_2 composer, int changed) {
        composer.V(394958540);
        if ((((changed & 6) == 0 ? (composer.f(prefs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Reads a static of NorlelioApp, which initialises that class.
            LauncherSettingsStore settingsStore = NorlelioApp.from(context).getSettings();
            // A coroutine scope is created once through M.d_2.z, wrapped in M.y_2 and stored. The
            // same scope is then passed to the backup, restore and section callbacks.
            Object scopeSlot = composer.J();
            W_2 empty = M.l_2.a;
            if (scopeSlot == empty) {
                w2.c_2 createdScope = M.d_2.z(composer);
                M.y_2 scopeHolder = new M.y_2(createdScope);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            w2.c_2 coroutineScope = ((M.y_2) scopeSlot).d;
            n2_2 hostState = (n2_2) composer.k(AppLocals.hostState);
            composer.U(1729797275);
            // Fails with IllegalStateException when no ViewModelStoreOwner is available. Otherwise
            // the extras come from the owner's default factory when it has one, else from
            // r1.a_2.b. An AppListViewModel is then obtained for that owner.
            ViewModelStoreOwner owner = s1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((b.l_2) (HasDefaultViewModelProviderFactory) owner).e() : r1.a_2.b;
            ViewModel viewModel = k0.E_2.r((kotlin.reflect.KClass) h2.v_2.a(AppListViewModel.class), owner, extras, composer);
            composer.p(false);
            AppListViewModel appListViewModel = (AppListViewModel) viewModel;
            c0_2 appsState = i0.a_2.k(appListViewModel.getState(), composer);
            composer.T(-1591761877);
            Object roleSlot = composer.J();
            if (roleSlot == empty) {
                // homeRoleHeld is filled once from RoleManager.isRoleHeld for the home role. Both
                // HomeRoleChecker callbacks receive this state object: mode 1 is given to i0.d_2.h
                // and mode 2 to the launcher from a.a_2.R.
                roleSlot = M.d_2.L(context.getSystemService(RoleManager.class).isRoleHeld("android.app.role.HOME"), W_2.i);
                composer.d0(roleSlot);
            }
            c0_2 homeRoleHeld = (c0_2) roleSlot;
            composer.p(false);
            composer.T(-1591758844);
            boolean contextChanged = composer.h(context);
            Object resumeSlot = composer.J();
            if (contextChanged || resumeSlot == empty) {
                resumeSlot = new HomeRoleChecker(context, homeRoleHeld, 1);
                composer.d0(resumeSlot);
            }
            g2.c_2 onResume = (g2.c_2) resumeSlot;
            composer.p(false);
            i0.d_2.h(null, onResume, composer, 6);
            // The three f.a_2 contracts differ only by argument: 2 for the role request, 0 for
            // backup and 1 for restore. Each is paired with its own result callback.
            f.a_2 roleContract = new f.a_2(2);
            composer.T(-1591752665);
            boolean contextChangedForRole = composer.h(context);
            Object roleResultSlot = composer.J();
            if (contextChangedForRole || roleResultSlot == empty) {
                roleResultSlot = new HomeRoleChecker(context, homeRoleHeld, 2);
                composer.d0(roleResultSlot);
            }
            g2.c_2 onRoleResult = (g2.c_2) roleResultSlot;
            composer.p(false);
            c.i_2 roleLauncher = a.a_2.R(roleContract, onRoleResult, composer);
            f.a_2 backupContract = new f.a_2(0);
            composer.T(-1591746845);
            // The backup and restore callbacks are UriHandler objects with modes 0 and 1. Each is
            // rebuilt when the scope, context or hostState comparison reports a change.
            boolean backupInvalid = composer.h(coroutineScope) | composer.h(context) | composer.f(hostState);
            Object backupSlot = composer.J();
            if (backupInvalid || backupSlot == empty) {
                backupSlot = new UriHandler(coroutineScope, hostState, context, 0);
                composer.d0(backupSlot);
            }
            g2.c_2 onBackupResult = (g2.c_2) backupSlot;
            composer.p(false);
            c.i_2 backupLauncher = a.a_2.R(backupContract, onBackupResult, composer);
            f.a_2 restoreContract = new f.a_2(1);
            composer.T(-1591736831);
            boolean restoreInvalid = composer.h(coroutineScope) | composer.h(context) | composer.f(hostState);
            Object restoreSlot = composer.J();
            if (restoreInvalid || restoreSlot == empty) {
                restoreSlot = new UriHandler(coroutineScope, hostState, context, 1);
                composer.d0(restoreSlot);
            }
            g2.c_2 onRestoreResult = (g2.c_2) restoreSlot;
            composer.p(false);
            c.i_2 restoreLauncher = a.a_2.R(restoreContract, onRestoreResult, composer);
            Y.n_2 modifier = Y.n_2.a;
            // The column gets padding of 16 and a vertical spacing of 12 from s.l_2.g(12).
            Y.q_2 columnModifier = PaddingKt.k(i1.h_2.q(SizeKt.b, i1.h_2.o(composer)), 16);
            s.v_2 columnPolicy = s.u_2.a(s.l_2.g(12), Y.b_2.p, composer, 6);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.S(composer, v0.j_2.f, columnPolicy);
            M.d_2.S(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !h2.j_2.a(composer.J(), keyHash)) {
                Z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.S(composer, v0.j_2.d, materialized);
            S0 typographyLocal = q3.a;
            k3.b("Vi\u0161e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p3) composer.k(typographyLocal)).f, composer, 6, 0, 65534);
            // 54 is 0x36, which sets both "caller knows" groups (6 and 0x30). SettingsSection
            // therefore skips its own comparisons. Since 54 & 0x13 = 18, each card body is skipped
            // whenever composer.A() returns true.
            SettingsSection("Tema aplikacije",
                    U.f_2.b(-2086886112, new SettingsScreen(prefs, coroutineScope, settingsStore, 0), composer),
                    composer, 54);
            SettingsSection("Po\u010detni ekran",
                    U.f_2.b(-1028699049, new HomeScreen(context, roleLauncher, prefs, coroutineScope,
                            settingsStore, homeRoleHeld, appsState, appListViewModel), composer), composer, 54);
            SettingsSection("\u017divi wallpaper",
                    U.f_2.b(-1922633960, new PaletteScreen(prefs, context, coroutineScope, settingsStore),
                            composer), composer, 54);
            // The same SettingsScreen lambda type builds the first card with mode 0 and this card
            // with mode 1, each sharing prefs, the scope and the settings store.
            SettingsSection("Automatska promjena",
                    U.f_2.b(1478398425, new SettingsScreen(prefs, coroutineScope, settingsStore, 1), composer),
                    composer, 54);
            // The backup card receives both result launchers in one ScreenContent with mode 6.
            SettingsSection("Rezerva",
                    U.f_2.b(584463514, new ScreenContent(backupLauncher, 6, restoreLauncher), composer), composer, 54);
            // Passing 0 makes UpdateSection skip its body whenever composer.A() returns true.
            UpdateSection(0, composer);
            E0.I_2 footerStyle = ((p3) composer.k(typographyLocal)).o;
            long footerColor = ((Q_2) composer.k(T_2.a)).s;
            k3.b("nova tools 1.0.1", PaddingKt.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), footerColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65528);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 2, prefs, onOpenWallpaper);
        }
    }

    /**
     * Shows the options through C1_2.b and OptionListContent, which receives options, selected,
     * label and onSelect together.
     */
    public static final void OptionSelector(List options, Object selected, g2.c_2 onSelect, g2.c_2 label, M.p_2 composer,
            int changed) {
        composer.V(893946828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects how selected is compared: composer.h when it is set,
            // composer.f otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // Mask 0x493 keeps bit 0 and the four parameter bits. It equals 1170 only for 2 | 16 | 128
        // | 1024.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(label) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.O();
        } else {
            C1_2.b(SizeKt.a, 0.0F,
                    U.f_2.b(-738111647, new OptionListContent(options, selected, label, onSelect), composer), composer,
                    390, 2);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PackGridContent(options, selected, onSelect, label, changed, 2);
        }
    }

    /**
     * Lays out the label next to a switch; checked and onCheckedChange are passed straight to the
     * switch call.
     */
    public static final void SwitchRow(String label, boolean checked, g2.c_2 onCheckedChange, M.p_2 composer, int changed) {
        composer.V(1430443878);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onCheckedChange) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            Y.h_2 verticalAlignment = Y.b_2.n;
            Y.n_2 modifier = Y.n_2.a;
            k0_2 rowPolicy = j0_2.b(s.l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.S(composer, v0.j_2.f, rowPolicy);
            M.d_2.S(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !h2.j_2.a(composer.J(), keyHash)) {
                Z_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.S(composer, v0.j_2.d, materialized);
            k3.b(label, m0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe, 0, 131068);
            // Shifting right by 3 moves checked's bits from 0x30 to 0x6 and the callback's from
            // 0x180 to 0x30. For example, dirtyAll 290 (2 | 32 | 256) gives 36, which is 4 | 32.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, true, null, null, composer,
                    dirtyAll >> 3 & 0x7e);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(label, checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * changed is the only parameter, so the skip test is simply changed == 0 together with
     * composer.A(). FlagsContent keeps that value for the restart.
     */
    public static final void UpdateSection(int changed, M.p_2 composer) {
        composer.V(1381286671);
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.J();
            W_2 empty = M.l_2.a;
            if (scopeSlot == empty) {
                w2.c_2 createdScope = M.d_2.z(composer);
                M.y_2 scopeHolder = new M.y_2(createdScope);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            w2.c_2 coroutineScope = ((M.y_2) scopeSlot).d;
            composer.T(1139507120);
            Object updateSlot = composer.J();
            W_2 policy = W_2.i;
            if (updateSlot == empty) {
                // updateState and errorState start as null and loadingState starts as false. Each
                // is created once and then shared with UpdateSectionContent along with the scope
                // and context.
                updateSlot = M.d_2.L(null, policy);
                composer.d0(updateSlot);
            }
            c0_2 updateState = (c0_2) updateSlot;
            Object errorSlot = Z_2.f(1139509012, composer, false);
            if (errorSlot == empty) {
                errorSlot = M.d_2.L(null, policy);
                composer.d0(errorSlot);
            }
            c0_2 errorState = (c0_2) errorSlot;
            Object loadingSlot = Z_2.f(1139511016, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = M.d_2.L(Boolean.FALSE, policy);
                composer.d0(loadingSlot);
            }
            c0_2 loadingState = (c0_2) loadingSlot;
            composer.p(false);
            SettingsSection("A\u017euriranje",
                    U.f_2.b(-598805007,
                            new UpdateSectionContent(coroutineScope, context, updateState, loadingState, errorState),
                            composer),
                    composer, 54);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagsContent(changed);
        }
    }
}

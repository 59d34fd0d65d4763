/*
 * Renders one piece of scoped composable content chosen by kind, all driven by the single captured
 * state: a wallpaper-tab bar (0), a device-tab button row (1), a button text (2), a palette strip
 * (3), a spec editor (4), either f1_2.a or the text "Postavi" (5), a chip (6) and a swatch (any
 * other kind). Click handlers are StateSetterAction, ResetStateAction or WallpaperStateUpdater
 * objects that write back into the same state; they are stored through composer.d0 and reused on
 * later passes unless composer.J() returns the M.l_2.a sentinel or, in most cases, composer.f
 * reports a change.
 */
package app.autochange;

import java.util.Iterator;

import J.C1_2;
import J.E0_2;
import J.K1_2;
import J.N0_2;
import J.P_2;
import J.Q_2;
import J.T_2;
import J.f1_2;
import J.k3;
import J.v1_2;

import M.S0;
import M.W_2;
import M.c0_2;

import s.l0_2;

import app.update.InstallStatus;

import app.home.ui.DeviceTab;

import app.launcher.ContentHost;

import app.wallpaper.editor.SpecEditorKt;

import app.wallpaper.ui.ChipLabels;
import app.wallpaper.ui.WallpaperScreensKt;

import net.norlelio.features.wallpaper.gen.WallpaperSpec;

// Composable scoped content (navigation bar, segmented row, buttons, grid items); `kind` selects which.
public final class NavigationContentLambda implements g2.f_2 {
   public final int kind;
   public final c0_2 state;

   public NavigationContentLambda(c0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      // Bit ORed into changed when composer.f(rowScope) returns true; 2 is ORed in otherwise.
      int changedBit = 4;
      // Compared with composer.J()'s result; equality forces a handler to be created and stored.
      W_2 empty = M.l_2.a;
      // Only the default case reads this; it stays true while the state holds null.
      boolean unselected = true;
      kotlin.Unit unit = T1.n_2.a;
      c0_2 state = this.state;
      switch(this.kind) {
      case 0: {
         l0_2 rowScope = (l0_2)scopeArg;
         M.p_2 composer = (M.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // When bits 1 and 2 of changed are clear, one of them is set from composer.f(rowScope);
         // e.g. changed 16 with f false becomes 18.
         if ((changed & 6) == 0) {
            changed |= !composer.f(rowScope) ? 2 : changedBit;
         }

         // Content is skipped only when bits 1 and 4 are set and bit 0 is clear (18 passes this
         // test, 19 does not) and composer.A() also returns true.
         if ((changed & 19) == 18 && composer.A()) {
            composer.O();
         } else {
            for (WallpaperTab tab : (Iterable<WallpaperTab>)WallpaperTab.entries) {
               boolean selected = state.getValue() == tab;
               composer.T(-664658058);
               // The non-short-circuit | makes both composer.f calls run every time, so neither
               // check is skipped when the first returns true.
               boolean invalid = composer.f(state) | composer.f(tab);
               Object remembered = composer.J();
               if (invalid || remembered == empty) {
                  // Kind 0 of StateSetterAction writes this tab into state on click.
                  remembered = new StateSetterAction(tab, 0, state);
                  composer.d0(remembered);
               }

               g2.a_2 onClick = (g2.a_2)remembered;
               composer.p(false);
               // Icon and label are built as separate BarContentLambda instances, kinds 0 and 1,
               // each under its own fixed key.
               U.a_2 icon = U.f_2.b(287270631, new BarContentLambda(tab, 0), composer);
               U.a_2 label = U.f_2.b(-723217366, new BarContentLambda(tab, 1), composer);
               S0 colorSchemeLocal = T_2.a;
               // iconColor is field b and indicatorColor field a of the scheme read from T_2.a;
               // every other color starts from f0.s_2.g.
               long iconColor = ((Q_2)composer.k(colorSchemeLocal)).b;
               long indicatorColor = ((Q_2)composer.k(colorSchemeLocal)).a;
               long unspecified = f0.s_2.g;
               Q_2 scheme = (Q_2)composer.k(colorSchemeLocal);
               E0_2 defaults = scheme.S;
               // The seven default colors are computed once per scheme and cached in scheme.S, so
               // later items and passes reuse them.
               if (defaults == null) {
                  float tokenValue = L.n_2.a;
                  long selectedIcon = T_2.c(scheme, 15);
                  long selectedText = T_2.c(scheme, 18);
                  long indicator = T_2.c(scheme, 32);
                  int iconToken = L.n_2.e;
                  long unselectedIcon = T_2.c(scheme, iconToken);
                  int textToken = L.n_2.f;
                  long unselectedText = T_2.c(scheme, textToken);
                  // Disabled colors are the unselected icon and text token colors passed through
                  // f0.s_2.b with 0.38F.
                  long disabledIcon = f0.s_2.b(0.38F, T_2.c(scheme, iconToken));
                  long disabledText = f0.s_2.b(0.38F, T_2.c(scheme, textToken));
                  defaults = new E0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                  scheme.S = defaults;
               }

               // 16L is the unspecified color; fall back to the cached defaults
               if (iconColor == 16L) {
                  iconColor = defaults.a;
               }

               // If f0.s_2.g is not 16L, this and the five colors after it all take that single
               // value; otherwise each falls back to its own cached default.
               long textColor = unspecified != 16L ? unspecified : defaults.b;
               if (indicatorColor == 16L) {
                  indicatorColor = defaults.c;
               }

               long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
               long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
               long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
               long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
               // Only the caller's rowScope bits (changed & 14) are forwarded, combined with a
               // fixed flag value.
               N0_2.b(rowScope, selected, onClick, icon, null, false, label, false, new E0_2(iconColor, textColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer, changed & 14 | 1576960);
            }
         }

         return unit;
      }
      case 1: {
         K1_2 rowScope = (K1_2)scopeArg;
         M.p_2 composer = (M.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 6) == 0) {
            changed |= !composer.f(rowScope) ? 2 : changedBit;
         }

         if ((changed & 19) == 18 && composer.A()) {
            composer.O();
         } else {
            // index is the position of each DeviceTab, starting at 0 and passed to v1_2.c for that
            // button.
            Iterator iterator = DeviceTab.entries.iterator();
            int index = 0;

            while(iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index turns negative only on int overflow; that branch calls U1.n_2.A0() and then
               // throws.
               if (index < 0) {
                  U1.n_2.A0();
                  throw null;
               }

               DeviceTab tab = (DeviceTab)next;
               boolean selected = state.getValue() == tab;
               composer.T(-1772081778);
               boolean invalid = composer.f(state) | composer.f(tab);
               Object remembered = composer.J();
               if (invalid || remembered == empty) {
                  // Kind 3 of StateSetterAction writes this DeviceTab into state on click.
                  remembered = new StateSetterAction(tab, 3, state);
                  composer.d0(remembered);
               }

               g2.a_2 onClick = (g2.a_2)remembered;
               composer.p(false);
               v1_2 buttonDefaults = v1_2.a;
               // v1_2.c receives the position and the constant 2, and the button's content comes
               // from ContentHost kind 1 for this tab.
               C1_2.a(rowScope, selected, onClick, v1_2.c(index, 2, composer), null, false, null, null, null, null, U.f_2.b(-502456060, new ContentHost(1, tab), composer), composer, changed & 14, 6);
               index = nextIndex;
            }
         }

         return unit;
      }
      case 2: {
         M.p_2 composer = (M.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Kinds 2, 5, 6 and the default test bits 0 and 4 of changed, since they receive no scope
         // argument to fold in.
         if ((changed & 17) == 16 && composer.A()) {
            composer.O();
         } else {
            String text;
            // A null state shows "Provjeri"; otherwise the text is "Instaliraj " followed by the
            // status label, e.g. label "X" gives "Instaliraj X".
            if (state.getValue() == null) {
               text = "Provjeri";
            } else {
               InstallStatus status = (InstallStatus)state.getValue();
               // h2.j_2.b is called on the status before its label field is read.
               h2.j_2.b(status);
               text = "Instaliraj ".concat(status.label);
            }

            k3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 3: {
         M.p_2 composer = (M.p_2)composerArg;
         // No changed-flag check here: PaletteStrip is called on every pass, and a null spec in
         // state makes getPal() throw a NullPointerException.
         SpecEditorKt.PaletteStrip(0, composer, ((WallpaperSpec)state.getValue()).getPal().getDark());
         return unit;
      }
      case 4: {
         M.p_2 composer = (M.p_2)composerArg;
         WallpaperSpec spec = (WallpaperSpec)state.getValue();
         composer.T(932336301);
         Object remembered = composer.J();
         // Unlike most cases, no composer.f check guards this, so the updater is built only when
         // composer.J() returns the sentinel and is reused after that.
         if (remembered == empty) {
            remembered = new WallpaperStateUpdater(state, 13);
            composer.d0(remembered);
         }

         g2.c_2 onChange = (g2.c_2)remembered;
         composer.p(false);
         SpecEditorKt.SpecEditor(spec, onChange, composer, 48);
         return unit;
      }
      case 5: {
         M.p_2 composer = (M.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.A()) {
            composer.O();
         } else if ((Boolean)state.getValue()) {
            composer.T(-1789768309);
            f1_2.a(androidx.compose.foundation.layout.c_2.j(Y.n_2.a, 18), f0.s_2.c, 2, 0L, 0, composer, 438);
            composer.p(false);
         } else {
            composer.T(635005808);
            k3.b("Postavi", null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.p(false);
         }

         return unit;
      }
      case 6: {
         M.p_2 composer = (M.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.A()) {
            composer.O();
         } else {
            // The chip counts as selected exactly when nothing is chosen.
            boolean noneChosen = state.getValue() == null;
            composer.T(-95857928);
            boolean invalid = composer.f(state);
            Object remembered = composer.J();
            if (invalid || remembered == empty) {
               // ResetStateAction kind 21 writes null into state, so clicking this chip returns to
               // the nothing-chosen value it displays as selected.
               remembered = new ResetStateAction(state, 21);
               composer.d0(remembered);
            }

            g2.a_2 onClick = (g2.a_2)remembered;
            composer.p(false);
            P_2.c(noneChosen, onClick, ChipLabels.anyLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
         }

         return unit;
      }
      default: {
         M.p_2 composer = (M.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.A()) {
            composer.O();
         } else {
            // unselected ends true only when state holds null, and is passed as the swatch's
            // second argument.
            if (state.getValue() != null) {
               unselected = false;
            }

            composer.T(-95843496);
            boolean invalid = composer.f(state);
            Object remembered = composer.J();
            if (invalid || remembered == empty) {
               // Kind 22 reaches ResetStateAction's default branch, which also writes null.
               remembered = new ResetStateAction(state, 22);
               composer.d0(remembered);
            }

            g2.a_2 onClick = (g2.a_2)remembered;
            composer.p(false);
            WallpaperScreensKt.PaletteSwatch(null, unselected, onClick, composer, 6);
         }

         return unit;
      }
      }
   }
}

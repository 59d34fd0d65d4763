/*
 * Re-invokes one of eight composable functions with the captured first and second arguments and
 * the composer passed to g, choosing the target by kind. Every branch passes M.d_2.V(changed | 1)
 * as flags, where changed is the value fixed at construction; changedArg is never read. first and
 * second are cast per kind, so each construction site must pair its kind with matching argument
 * types, or g fails with ClassCastException.
 */
package app.autochange;

import app.backup.Prefs;
import app.backup.SettingsItem;

import app.home.SettingsComposables;

import app.wallpaper.editor.SpecEditorKt;

import app.wallpaper.ui.WallpaperScreensKt;

import app.icons.IconStyle;

import app.settings.SettingsScreen;

import app.ui.ComposeHelpersKt;

import net.norlelio.features.wallpaper.gen.WallpaperSpec;

// Restartable composable call; `kind` selects which screen is re-invoked.
public final class ScreenLambda implements g2.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final int changed;

   /**
    * Parameter order differs from field order: changed comes first and kind second.
    */
   public ScreenLambda(int changed, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int kind = this.kind;
      M.p_2 composer = (M.p_2)composerArg;
      int flags;
      switch(kind) {
      case 0:
         // Bit 0 is set before conversion: changed 0 gives M.d_2.V(1), changed 6 gives M.d_2.V(7).
         flags = M.d_2.V(this.changed | 1);
         ComposeHelpersKt.settingsRoot((Prefs)this.first, (T1.h_2)this.second, (runtime.Composer)composer, flags);
         return T1.n_2.a;
      case 1:
         flags = M.d_2.V(this.changed | 1);
         ComposeHelpersKt.iconStylePicker((IconStyle)this.first, (functions.UnaryLambda)this.second, (runtime.Composer)composer, flags);
         return T1.n_2.a;
      case 2:
         flags = M.d_2.V(this.changed | 1);
         SettingsComposables.SettingsScreen((Prefs)this.first, (g2.c_2)this.second, composer, flags);
         return T1.n_2.a;
      case 3:
         flags = M.d_2.V(this.changed | 1);
         SettingsComposables.SettingsSection((String)this.first, (U.a_2)this.second, composer, flags);
         return T1.n_2.a;
      case 4:
         flags = M.d_2.V(this.changed | 1);
         SettingsItem item = (SettingsItem)this.first;
         U.a_2 content = (U.a_2)this.second;
         SettingsScreen.show(item, content, composer, flags);
         return T1.n_2.a;
      case 5:
         flags = M.d_2.V(this.changed | 1);
         SpecEditorKt.SpecEditor((WallpaperSpec)this.first, (g2.c_2)this.second, composer, flags);
         return T1.n_2.a;
      case 6:
         flags = M.d_2.V(this.changed | 1);
         SpecEditorKt.SpecCard((WallpaperSpec)this.first, (g2.a_2)this.second, composer, flags);
         return T1.n_2.a;
      // Any kind above 6 lands here, with first cast to g2.a_2 and second to g2.c_2.
      default:
         flags = M.d_2.V(this.changed | 1);
         WallpaperScreensKt.WallpaperSpecPreview((g2.a_2)this.first, (g2.c_2)this.second, composer, flags);
         return T1.n_2.a;
      }
   }
}

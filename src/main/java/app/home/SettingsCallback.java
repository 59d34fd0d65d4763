/*
 * Turns a changed setting value into a save job. Kind 0 expects a SettingsItem, kind 1 an Integer
 * and any other kind a Boolean. Each builds the matching job from the stored settings store and
 * hands it to r2.y_2.s with the stored scope. k returns T1.n_2.a right after that call.
 */
package app.home;

import app.backup.LauncherSettingsStore;
import app.backup.SettingsItem;

public final class SettingsCallback implements g2.c_2 {
  public final int kind;
  public final LauncherSettingsStore $settings;
  public final w2.c_2 $scope;

  public SettingsCallback(w2.c_2 scope, LauncherSettingsStore settings, int kind) {
    this.kind = kind;
    this.$scope = scope;
    this.$settings = settings;
  }

  @Override
  public final Object k(Object obj) {
      switch (kind) {
          case 0:
              SettingsItem model = (SettingsItem) obj;
              h2.j_2.e(model, "m");
              r2.y_2.s(
                      $scope,
                      null,
                      null,
                      new SaveItemJob(
                              $settings,
                              model,
                              null),
                      3);
              break;
          case 1:
              // Unboxing a null Integer here throws NullPointerException, as does a null Boolean
              // in the default branch. A value of the wrong type throws ClassCastException.
              int value = (Integer) obj;
              r2.y_2.s(
                      $scope,
                      null,
                      null,
                      new SaveIntJob(
                              $settings,
                              value,
                              null),
                      3);
              break;
          default:
              boolean enabled = (Boolean) obj;
              r2.y_2.s(
                      $scope,
                      null,
                      null,
                      new SaveFlagJob(
                              $settings,
                              enabled,
                              null),
                      3);
              break;
      }
      return T1.n_2.a;
  }
}

/*
 * Builds parts of a settings screen by calling SettingsComposables functions, chosen by kind. Kind
 * 0 is a selector over SettingsItem.ENTRIES, and kind 1 holds the controls bound to the auto and
 * day/night fields of Prefs. The default kind makes a single h1_2.i call. Every callback comes
 * from the same pattern. composer.J() is read, and a new object is built and passed to composer.d0
 * only when that read returned M.l_2.a or a key check (composer.h or composer.f) returned true.
 * composer.p(false) then follows the block.
 */
package app.home;

import app.backup.HomeItem;

import app.backup.AutoSource;
import app.backup.LauncherSettingsStore;
import app.backup.Prefs;
import app.backup.SettingsItem;

import app.launcher.DeferredAction;
import app.launcher.AppListViewModel;
import app.launcher.ItemMapper;
import app.launcher.MenuIcons;

import J.h1_2;

import java.util.List;

/**
 * The three fields change meaning with kind. For kinds 0 and 1 they are Prefs, a w2.c_2 scope and
 * a LauncherSettingsStore. For the default kind they are an AppListViewModel, a HomeItem and a
 * g2.a_2 action. The casts throw ClassCastException if a caller mixes them up.
 */
public final class SettingsScreen implements g2.e_2 {
  public final int kind;
  public final Object $state;
  public final Object $scope;
  public final Object $settings;

  public SettingsScreen(Object obj, Object obj2, Object obj3, int kind) {
    this.kind = kind;
    this.$state = obj;
    this.$scope = obj2;
    this.$settings = obj3;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
      switch (this.kind) {
          case 0: {
              M.p_2 composer = (M.p_2) obj;
              int changed = ((Number) obj2).intValue();
              // Content is emitted unless changed & 3 equals 2 and composer.A() returns true. For
              // example, changed = 2 with A() true goes to composer.O(), while changed = 3 emits
              // without calling composer.A().
              if ((changed & 3) != 2 || !composer.A()) {
                  a2.a_2 items = SettingsItem.ENTRIES;
                  // selected is read from prefs.theme on every call and is not part of any key, so
                  // it always follows the current Prefs object.
                  SettingsItem selected = ((Prefs) this.$state).theme;
                  // The label mapper has no key checks, so ItemMapper(13) is built only when
                  // composer.J() returns M.l_2.a.
                  composer.T(989911960);
                  Object cached = composer.J();
                  Object EMPTY = M.l_2.a;

                  if (cached == EMPTY) {
                      cached = new ItemMapper(13);
                      composer.d0(cached);
                  }
                  g2.c_2 labelProvider = (g2.c_2) cached;
                  composer.p(false);

                  composer.T(989912435);
                  w2.c_2 scope = (w2.c_2) this.$scope;
                  // SettingsCallback kind 0 is rebuilt when composer.h reports a change for scope
                  // or settings, or when composer.J() returns M.l_2.a. When invoked, it takes the
                  // chosen SettingsItem and schedules a SaveItemJob.
                  boolean changedScope = composer.h(scope);
                  LauncherSettingsStore settings = (LauncherSettingsStore) this.$settings;
                  boolean changedSettings = composer.h(settings);
                  Object obj1 = composer.J();

                  if (changedScope | changedSettings || obj1 == EMPTY) {
                      obj1 = new SettingsCallback(scope, settings, 0);
                      composer.d0(obj1);
                  }
                  g2.c_2 onChange = (g2.c_2) obj1;
                  composer.p(false);

                  SettingsComposables.OptionSelector(items, selected, onChange, labelProvider, composer, 384);
              } else {
                  composer.O();
              }
              return T1.n_2.a;
          }

          case 1: {
              M.p_2 composer = (M.p_2) obj;
              int changed = ((Number) obj2).intValue();

              if ((changed & 3) != 2 || !composer.A()) {
                  Prefs prefs = (Prefs) this.$state;
                  boolean enabled = prefs.autoEnabled;

                  composer.T(990012853);
                  boolean changedScope = composer.h(this.$scope);
                  boolean changedSettings = composer.h(this.$settings);
                  // Prefs is checked with f() rather than h(). A change there also rebuilds the
                  // callback, because each ActionHandler is built with the current prefs.
                  boolean changedState = composer.f(prefs);
                  Object cached = composer.J();

                  // A rebuild happens when any of the three checks returns true or composer.J()
                  // returned M.l_2.a. Otherwise the ActionHandler from composer.J() is reused.
                  if (changedScope | changedSettings | changedState || cached == M.l_2.a) {
                      // ActionHandler kind 0 is the one handed to the on/off switch below.
                      cached = new ActionHandler(
                              ((w2.c_2) this.$scope),
                              ((LauncherSettingsStore) this.$settings),
                              prefs,
                              0
                      );
                      composer.d0(cached);
                  }

                  g2.c_2 onToggle = (g2.c_2) cached;
                  composer.p(false);

                  // The label string and the flag 6 are fixed, so enabled and onToggle are the
                  // only inputs that vary between calls.
                  SettingsComposables.SwitchRow("Uključeno", enabled, onToggle, composer, 6);

                  // This T call is closed by the composer.p(false) after the if block. That call
                  // runs whether or not autoEnabled is true, so the pairing holds on both paths.
                  composer.T(990015920);
                  // For prefs with autoEnabled true and dayNight false, kind 1 emits the on/off
                  // switch, the hours selector, the source selector and the day/night switch, in
                  // that order.
                  if (prefs.autoEnabled) {

                      // Fixed choices of 1, 6, 12 and 24 are offered. selectedHours comes straight
                      // from prefs.autoHours and is passed unchanged.
                      List hours = U1.n_2.w0(
                              new Integer[]{ 1, 6, 12, 24 }
                      );

                      Integer selectedHours = prefs.autoHours;

                      composer.T(990018452);
                      cached = composer.J();

                      // ItemMapper(15), kept as formatHours, has no key checks, so it is built
                      // only when this read returns M.l_2.a.
                      if (cached == M.l_2.a) {
                          cached = new ItemMapper(15);
                          composer.d0(cached);
                      }

                      g2.c_2 formatHours = (g2.c_2) cached;
                      composer.p(false);

                      composer.T(990019854);
                      changedScope = composer.h(this.$scope);
                      changedSettings = composer.h(this.$settings);
                      changedState = composer.f(prefs);
                      cached = composer.J();

                      if (changedScope | changedSettings | changedState || cached == M.l_2.a) {
                          // ActionHandler kind 1 goes to the hours selector. Kinds 2 to 5 below go
                          // to the source selector, the day/night switch and the two hour pickers,
                          // in that order.
                          cached = new ActionHandler(
                                  ((w2.c_2) this.$scope),
                                  ((LauncherSettingsStore) this.$settings),
                                  prefs,
                                  1
                          );
                          composer.d0(cached);
                      }

                      g2.c_2 onHoursChange = (g2.c_2) cached;
                      composer.p(false);

                      SettingsComposables.OptionSelector(
                              hours,
                              selectedHours,
                              onHoursChange,
                              formatHours,
                              composer,
                              390
                      );

                      // Source entries come from AutoSource.ENTRIES, and the current choice comes
                      // from prefs.autoSource.
                      a2.a_2 sources = AutoSource.ENTRIES;

                      composer.T(990024984);
                      cached = composer.J();

                      if (cached == M.l_2.a) {
                          cached = new ItemMapper(16);
                          composer.d0(cached);
                      }

                      g2.c_2 formatSource = (g2.c_2) cached;
                      composer.p(false);

                      composer.T(990025485);
                      changedScope = composer.h(this.$scope);
                      changedSettings = composer.h(this.$settings);
                      changedState = composer.f(prefs);
                      cached = composer.J();

                      if (changedScope | changedSettings | changedState || cached == M.l_2.a) {
                          cached = new ActionHandler(
                                  ((w2.c_2) this.$scope),
                                  ((LauncherSettingsStore) this.$settings),
                                  prefs,
                                  2
                          );
                          composer.d0(cached);
                      }

                      g2.c_2 onSourceChange = (g2.c_2) cached;
                      composer.p(false);

                      SettingsComposables.OptionSelector(sources, prefs.autoSource, onSourceChange, formatSource, composer, 384);
                  }

                  composer.p(false);

                  composer.T(990029688);
                  changedScope = composer.h(this.$scope);
                  changedSettings = composer.h(this.$settings);
                  changedState = composer.f(prefs);
                  cached = composer.J();

                  if (changedScope | changedSettings | changedState || cached == M.l_2.a) {
                      cached = new ActionHandler(
                              ((w2.c_2) this.$scope),
                              ((LauncherSettingsStore) this.$settings),
                              prefs,
                              3
                      );
                      composer.d0(cached);
                  }

                  g2.c_2 onDayNightToggle = (g2.c_2) cached;
                  composer.p(false);

                  // dayNight is read once and decides both the switch state and whether the two
                  // hour pickers follow.
                  boolean dayNight = prefs.dayNight;

                  SettingsComposables.SwitchRow("Dan / Noć", dayNight, onDayNightToggle, composer, 6);

                  // With dayNight false, output ends after the switch row. With it true,
                  // HourPicker rows follow for prefs.dayStart and prefs.nightStart, each with its
                  // own keyed ActionHandler.
                  if (dayNight) {
                      composer.T(990034958);
                      changedScope = composer.h(this.$scope);
                      changedSettings = composer.h(this.$settings);
                      changedState = composer.f(prefs);
                      cached = composer.J();

                      if (changedScope | changedSettings | changedState || cached == M.l_2.a) {
                          cached = new ActionHandler(
                                  ((w2.c_2) this.$scope),
                                  ((LauncherSettingsStore) this.$settings),
                                  prefs,
                                  4
                          );
                          composer.d0(cached);
                      }

                      g2.c_2 onDayStartChange = (g2.c_2) cached;
                      composer.p(false);

                      SettingsComposables.HourPicker("Dan od", prefs.dayStart, onDayStartChange, composer, 6);

                      composer.T(990038892);
                      changedScope = composer.h(this.$scope);
                      changedSettings = composer.h(this.$settings);
                      changedState = composer.f(prefs);
                      cached = composer.J();

                      if (changedScope | changedSettings | changedState || cached == M.l_2.a) {
                          cached = new ActionHandler(
                                  ((w2.c_2) this.$scope),
                                  ((LauncherSettingsStore) this.$settings),
                                  prefs,
                                  5
                          );
                          composer.d0(cached);
                      }

                      g2.c_2 onNightStartChange = (g2.c_2) cached;
                      composer.p(false);

                      SettingsComposables.HourPicker("Noć od", prefs.nightStart, onNightStartChange, composer, 6);
                  }

              } else {
                  composer.O();
              }

              return T1.n_2.a;
          }

          default: {
              M.p_2 composer = (M.p_2) obj;
              int changed = ((Number) obj2).intValue();

              // The same skip rule as the other kinds applies: only changed & 3 == 2 together with
              // composer.A() returning true leads to composer.O().
              if ((changed & 3) != 2 || !composer.A()) {

                  composer.T(1776651882);
                  AppListViewModel viewModel = (AppListViewModel) this.$state;
                  boolean changedVm = composer.h(viewModel);
                  HomeItem deleteHandler = (HomeItem) this.$scope;
                  boolean changedDelete = composer.h(deleteHandler);

                  g2.a_2 action = (g2.a_2) this.$settings;
                  // The action is checked with composer.f, while the view model and HomeItem use
                  // composer.h. A true result from any of the three rebuilds the DeferredAction.
                  boolean changedSettings = composer.f(action);
                  Object actionCache = composer.J();

                  if (changedVm | changedDelete | changedSettings || actionCache == M.l_2.a) {
                      // DeferredAction kind 0 holds all three inputs, and it is what h1_2.i
                      // receives as its first argument.
                      actionCache = new DeferredAction(
                              viewModel,
                              deleteHandler,
                              action,
                              0
                      );

                      composer.d0(actionCache);
                  }

                  g2.a_2 leadingAction = (g2.a_2) actionCache;
                  composer.p(false);

                  // The cached action is passed first, and MenuIcons.lambda1 is passed as the icon
                  // argument.
                  h1_2.i(
                          leadingAction,
                          null,
                          false,
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                          MenuIcons.lambda1,
                          composer,
                          805306368,
                          510
                  );

              } else {
                  composer.O();
              }

              return T1.n_2.a;
          }
      }
  }
}

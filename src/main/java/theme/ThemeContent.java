package theme;

import android.content.Context;

import kotlin.Unit;

import functions.Action;

import functions.BinaryLambda;

import material.ButtonBar;

import material.LauncherSupport;

import runtime.Composer;

import runtime.ComposerEmptySlot;

import runtime.MutableState;

import scope.CoroutineScopeHolder;

import app.home.ui.HomeRoleGate;

public final class ThemeContent implements BinaryLambda {
    public final CoroutineScopeHolder wallpaperSource;
    public final Context context;
    public final ThemePreset preset;
    public final LauncherSupport wallpaperSpec;
    public final MutableState selectedState;
    public final MutableState iconsState;

    public ThemeContent(LauncherSupport launcherSupport, ThemePreset themePreset, MutableState selectedState, MutableState iconsState, Context context, CoroutineScopeHolder scopeHolder) {
        // wallpaperSource holds the coroutine scope holder, and wallpaperSpec holds the launcher
        // support.
        this.wallpaperSource = scopeHolder;
        this.context = context;
        this.preset = themePreset;
        this.wallpaperSpec = launcherSupport;
        this.selectedState = selectedState;
        this.iconsState = iconsState;
    }

    @Override
    public final Object invoke(Object obj, Object dialog) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) dialog).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(-1749418276);

            // The apply action is rebuilt when the scope holder, the context instance, the preset
            // or the launcher support changes, and on first composition. A new selectedState or
            // iconsState alone reuses the old action.
            boolean changedApply = composer.changedInstance(this.wallpaperSource) | composer.changedInstance(this.context);
            boolean changedApply2 = changedApply | composer.changed(this.preset) | composer.changed(this.wallpaperSpec);
            Object value = composer.rememberedValue();
            if (changedApply2 || value == ComposerEmptySlot.Empty) {
                value = new HomeRoleGate(this.wallpaperSpec, this.preset, this.selectedState, this.iconsState, this.context, this.wallpaperSource);
                composer.updateRememberedValue(value);
            }
            Action action = (Action) value;
            composer.endReplaceableGroup(false);
            ButtonBar.button(action, null, false, null, null, null, null, null, null, ThemeComposables.BUTTON_LAMBDA, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}

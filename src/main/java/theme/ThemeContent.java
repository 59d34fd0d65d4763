/*
 * Composable body, invoked with a Composer and change flags, that draws the theme screen's confirm
 * button. It remembers a HomeRoleGate action built from the captured snackbar host, preset,
 * selected and busy states, context and coroutine scope. It hands that action to ButtonBar.button
 * with the shared BUTTON_LAMBDA label.
 */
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
    public final CoroutineScopeHolder scope;
    public final Context context;
    public final ThemePreset preset;
    public final LauncherSupport snackbarHost;
    public final MutableState selectedState;
    public final MutableState busyState;

    public ThemeContent(LauncherSupport snackbarHost, ThemePreset preset, MutableState selectedState, MutableState busyState, Context context, CoroutineScopeHolder scope) {
        this.scope = scope;
        this.context = context;
        this.preset = preset;
        this.snackbarHost = snackbarHost;
        this.selectedState = selectedState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low two change bits equal 2 and the composer allows skipping, the previous
        // output is kept and nothing is rebuilt.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(-1749418276);

            // The apply action is rebuilt when the scope, the context instance, the preset or the
            // snackbar host changes, and on first composition. A new selectedState or
            // busyState alone reuses the old action.
            boolean changedApply = composer.changedInstance(this.scope) | composer.changedInstance(this.context);
            boolean changedApply2 = changedApply | composer.changed(this.preset) | composer.changed(this.snackbarHost);
            Object value = composer.rememberedValue();
            if (changedApply2 || value == ComposerEmptySlot.Empty) {
                value = new HomeRoleGate(this.snackbarHost, this.preset, this.selectedState, this.busyState, this.context, this.scope);
                composer.updateRememberedValue(value);
            }
            Action action = (Action) value;
            // Closes the group opened above. The start and end calls must stay paired or the
            // composer's group structure goes out of step.
            composer.endReplaceableGroup(false);
            ButtonBar.button(action, null, false, null, null, null, null, null, null, ThemeComposables.BUTTON_LAMBDA, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}

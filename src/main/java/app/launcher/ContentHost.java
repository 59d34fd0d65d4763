/*
 * Supplies composable content for five cases chosen by kind, and every case starts with the same
 * guard. When the low two bits of the changed flags equal 2 and the composer allows skipping, it
 * skips to the group end and draws nothing. Kind 0 renders the settings screen for a HomeActivity,
 * reading the view model's state through collectAsState. Kinds 1 to 3 and the default each render
 * a single Text from a field of the target. The target must match the type that its kind casts to.
 */
package app.launcher;

import composable.ComposableLambdas;
import flow.CursorUtil;
import functions.Function2;
import app.home.ui.DeviceTab;
import app.icons.IconPackInfo;
import kotlin.Unit;
import material.Text;
import runtime.Composer;
import runtime.SearchTextState;
import app.autochange.ScreenContent;
import settings.SettingsScreen;
import app.wallpaper.ui.StatusEnum;
import theme.ThemePreset;

import net.norlelio.features.launcher.HomeActivity;

public final class ContentHost implements Function2 {
    public final int kind;
    public final Object target;

    public ContentHost(int i, Object o) {
        this.kind = i;
        this.target = o;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (this.kind) {
            case 0:
                // The flags arrive boxed as the second argument. Flags 6 give 6 & 3 = 2, so a
                // skipping composer ends the group here; flags 7 give 3, so the content is drawn.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    HomeActivity homeActivity = (HomeActivity) this.target;
                    // The same state holder is read below for the theme and also handed to
                    // ScreenContent, so both take their LauncherState from one source.
                    SearchTextState searchTextState = CursorUtil.collectAsState(((AppListViewModel) homeActivity.viewModel.getValue()).getState(), composer);
                    // The theme comes from the current preferences, and the content lambda is
                    // remembered under a fixed key rather than rebuilt on each pass.
                    SettingsScreen.render(((LauncherState) searchTextState.getValue()).prefs.theme, ComposableLambdas.remember(-921671677, new ScreenContent(homeActivity, 2, searchTextState), composer), composer, 48);
                    return Unit.INSTANCE;
                }
            case 1:
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Only the text comes from the target; every other argument is a zero, null or
                    // false. Cases 2, 3 and the default use the same call with a different source
                    // field.
                    Text.render(((DeviceTab) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 2:
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Text.render(((IconPackInfo) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            case 3:
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // ThemePreset supplies its name field, where the other cases use label.
                    Text.render(((ThemePreset) this.target).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            default:
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Text.render(((StatusEnum) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
        }
    }
}

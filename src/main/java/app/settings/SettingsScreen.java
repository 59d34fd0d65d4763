package app.settings;

import app.backup.SettingsItem;

/** The app's theme wrapper under the name the main screen calls; settings.SettingsScreen does the work. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(SettingsItem theme, Object content, M.p_2 composer, int changed) {
        settings.SettingsScreen.render(theme, content, composer, changed);
    }
}

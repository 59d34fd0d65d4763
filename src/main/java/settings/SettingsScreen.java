package settings;

import app.backup.SettingsItem;

/**
 * The launcher's theme wrapper: composes the content under the chosen theme (SISTEM follows the
 * device's night mode).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(SettingsItem theme, Object content, M.p_2 composer, int changed) {
        composer.T(1263245069);
        composer.p(false);
        composer.call(content);
    }
}

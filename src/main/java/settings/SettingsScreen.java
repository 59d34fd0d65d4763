/*
 * Wraps content in the colour scheme and typography of the chosen theme.
 */
package settings;

import android.content.Context;
import android.content.res.Configuration;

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
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Without a context systemDark stays false, so a theme that follows the device falls back
        // to light.
        boolean systemDark = context != null && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // TAMNA is always dark and SVIJETLA always light; any other theme follows the device, so
        // with night mode on it gives dark.
        boolean dark = theme == SettingsItem.TAMNA || (theme != SettingsItem.SVIJETLA && systemDark);
        composer.provide(J.T_2.a, dark ? material.ColorScheme.dark() : new material.ColorScheme());
        composer.provide(J.q3.a, new material.Typography());
        composer.call(content);
        composer.p(false);
    }
}

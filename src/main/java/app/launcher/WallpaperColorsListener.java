/*
 * Wallpaper colour listener that passes newly reported colours to
 * HomeActivity.applyWallpaperColors.
 */
package app.launcher;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

import net.norlelio.features.launcher.HomeActivity;

public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {
    public final HomeActivity activity;

    public WallpaperColorsListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onColorsChanged(WallpaperColors wallpaperColors, int which) {
        // Only react to changes of the system (home screen) wallpaper
        if ((which & WallpaperManager.FLAG_SYSTEM) != 0) {
            // which is a bit set: FLAG_SYSTEM alone or FLAG_SYSTEM with FLAG_LOCK passes, while
            // FLAG_LOCK alone is ignored.
            this.activity.applyWallpaperColors(wallpaperColors);
        }
    }
}

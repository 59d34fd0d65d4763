package wallpaper;

import app.wallpaper.preview.WallpaperPreview;

import net.norlelio.features.wallpaper.gen.WallpaperSpec;

/** The themes screen's name for the wallpaper preview tile (WallpaperPreview.Preview). */
public final class DesignPreview {
    private DesignPreview() {
    }

    public static void render(WallpaperSpec spec, int width, int height, ui.Modifier modifier, runtime.Composer composer, int changed) {
        WallpaperPreview.Preview(spec, width, height, modifier, composer, changed);
    }
}

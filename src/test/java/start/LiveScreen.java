package start;

import android.service.wallpaper.WallpaperService;

import java.time.Duration;

import net.norlelio.features.live.LiveWallpaperService;

import org.robolectric.Robolectric;

/** The live wallpaper's engine drawing on a bitmap-backed surface, as the phone's wallpaper shows it. */
final class LiveScreen {
    final BitmapSurface surface = new BitmapSurface(1080 / 3, 2400 / 3);
    private final WallpaperService.Engine engine;

    LiveScreen() {
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        engine = service.onCreateEngine();
        engine.onCreate(surface);
        engine.onSurfaceCreated(surface);
        engine.onSurfaceChanged(surface, 0, surface.bitmap.getWidth(), surface.bitmap.getHeight());
        engine.onVisibilityChanged(true);
    }

    void close() {
        engine.onVisibilityChanged(false);
        engine.onDestroy();
    }

    /** The live-wallpaper chooser's preview: the engine drawing for a second with the current settings. */
    static String preview() {
        LiveScreen screen = new LiveScreen();
        Device.waitFor(Duration.ofSeconds(1));
        screen.close();
        return screen.surface.describe();
    }
}

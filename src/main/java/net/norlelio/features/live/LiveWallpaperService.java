/*
 * Wallpaper service whose onCreateEngine returns a new LiveWallpaperEngine, built with this
 * service, on every call.
 */
package net.norlelio.features.live;

import app.wallpaper.LiveWallpaperEngine;

import android.service.wallpaper.WallpaperService;

public final class LiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new LiveWallpaperEngine(this);
    }
}

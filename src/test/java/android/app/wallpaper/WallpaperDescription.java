// Stand-in for Android 16's android.app.wallpaper.WallpaperDescription: Robolectric's ShadowWallpaperManager names it, android-all 15 lacks it.
package android.app.wallpaper;

public final class WallpaperDescription {
}

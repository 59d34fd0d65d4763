package app.wallpaper.ui;

import J.n2_2;

import M.c0_2;

import android.content.Context;

import app.wallpaper.ResizeMode;

import net.norlelio.features.NorlelioApp;

import r2.y_2;

/**
 * Click handler that starts the wallpaper work through WallpaperSetter. The constructor parameters
 * arrive in a different order from the fields, and the field named repository holds the
 * ResizeMode.
 */
public final class SearchStartAction implements g2.a_2 {
    public final NorlelioApp app;
    public final Context context;
    public final w2.c_2 scope;
    public final ResizeMode repository;
    public final c0_2 searchState;
    public final n2_2 settingsStore;
    public final c0_2 progressState;
    public final c0_2 searchingState;

    public SearchStartAction(w2.c_2 coroutineScope, c0_2 searchingState, NorlelioApp app, ResizeMode resizeMode, n2_2 settingsStore, c0_2 progressState, Context context, c0_2 searchState) {
        this.scope = coroutineScope;
        this.searchingState = searchingState;
        this.app = app;
        this.repository = resizeMode;
        this.settingsStore = settingsStore;
        this.progressState = progressState;
        this.context = context;
        this.searchState = searchState;
    }

    @Override
    public final Object b() {
        // searchingState is set to false before WallpaperSetter is created and handed to y_2.s
        // with this.scope.
        this.searchingState.setValue(Boolean.FALSE);
        NorlelioApp app = this.app;
        c0_2 progressState = this.progressState;
        Context context = this.context;
        c0_2 searchState = this.searchState;
        ResizeMode resizeMode = this.repository;
        n2_2 settingsStore = this.settingsStore;
        WallpaperSetter wallpaperSetter = new WallpaperSetter(app, resizeMode, settingsStore, progressState, context, searchState, null);
        y_2.s(this.scope, null, null, wallpaperSetter, 3);
        return T1.n_2.a;
    }
}

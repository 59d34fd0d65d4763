package app.wallpaper.ui;

import J.n2_2;

import M.c0_2;

import android.content.Context;

import app.wallpaper.ResizeMode;

import net.norlelio.features.NorlelioApp;

import r2.y_2;

/**
 * Click handler that starts the wallpaper work through WallpaperSetter. The constructor parameters
 * arrive in a different order from the fields.
 */
public final class SearchStartAction implements g2.a_2 {
    public final NorlelioApp app;
    public final Context context;
    public final w2.c_2 scope;
    public final ResizeMode location;
    public final c0_2 specState;
    public final n2_2 host;
    public final c0_2 savingState;
    public final c0_2 choosingState;

    public SearchStartAction(w2.c_2 coroutineScope, c0_2 choosingState, NorlelioApp app, ResizeMode location, n2_2 host, c0_2 savingState, Context context, c0_2 specState) {
        this.scope = coroutineScope;
        this.choosingState = choosingState;
        this.app = app;
        this.location = location;
        this.host = host;
        this.savingState = savingState;
        this.context = context;
        this.specState = specState;
    }

    @Override
    public final Object b() {
        // choosingState is set to false before WallpaperSetter is created and handed to y_2.s
        // with this.scope.
        this.choosingState.setValue(Boolean.FALSE);
        WallpaperSetter wallpaperSetter = new WallpaperSetter(this.app, this.location, this.host, this.savingState, this.context, this.specState, null);
        y_2.s(this.scope, null, null, wallpaperSetter, 3);
        return T1.n_2.a;
    }
}

/*
 * Activity that ties its system-bar flag to the wallpaper colors. onCreate applies the current
 * system wallpaper's colors once, then registers colorsListener for later changes; onDestroy
 * removes it. applyWallpaperColors turns the colors into a flag, stores it in observable state,
 * and passes it to a bars controller chosen by Android version. HOME-category intents arriving
 * through onNewIntent raise an observable counter, and the screen content comes from a ContentHost
 * bound to this activity.
 */
package net.norlelio.features.launcher;

import backup.HistoryStore;

import app.launcher.ViewModelProducer;
import app.launcher.AppListViewModel;
import app.launcher.ContentHost;
import app.launcher.SwipeDismissHandler;
import app.launcher.WallpaperColorsListener;

import G1.w_2;

import M.W_2;
import M.d_2;
import M.g0_2;
import M.j0_2;

import U.a_2;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import b.l_2;
import b.m_2;

import c.f_2;

import e1.J_2;
import e1.K_2;
import e1.L_2;
import e1.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class HomeActivity extends l_2 {
    /**
     * Starts at 0 and rises by one for each HOME-category intent delivered to onNewIntent.
     */
    public final g0_2 homeLaunchCount;
    /**
     * Starts false; every applyWallpaperColors call overwrites it.
     */
    public final j0_2 lightSystemBars;
    public final HistoryStore viewModel;
    public final WallpaperColorsListener colorsListener;

    public static final int INITIAL_VALUE = 0;

    public HomeActivity() {
        this.viewModel = new HistoryStore(
                Reflection.getOrCreateKotlinClass(AppListViewModel.class),
                new ViewModelProducer(this, 1),
                new ViewModelProducer(this, 0),
                new ViewModelProducer(this, 2)
        );
        this.homeLaunchCount = d_2.K(0);
        this.lightSystemBars = d_2.L(Boolean.FALSE, W_2.i);
        this.colorsListener = new WallpaperColorsListener(this);
    }

    public final void applyWallpaperColors(WallpaperColors wallpaperColors) {
        // True only when colors exist and their hints include HINT_SUPPORTS_DARK_TEXT; null
        // colors, which getWallpaperColors may return, give false.
        Boolean lightBars = wallpaperColors != null ? (wallpaperColors.getColorHints() & WallpaperColors.HINT_SUPPORTS_DARK_TEXT) != 0 : false;
        j0_2 observableState = this.lightSystemBars;
        observableState.setValue(lightBars);

        Window window = getWindow();
        View decorView = window.getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            new g_2(15, decorView).c = decorView;
        }
        w_2 barsController;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) { // Android 15
            barsController = new L_2(window);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // Android 11
            barsController = new K_2(window);
        } else { // Older
            barsController = new J_2(window);
        }
        // Both calls take the flag just stored, read back from the state.
        barsController.E((Boolean) observableState.getValue());
        barsController.D((Boolean) observableState.getValue());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_2.a(this);
        a().a(this, new SwipeDismissHandler(true));

        // Initial system bar state from the current system wallpaper.
        WallpaperManager wm = WallpaperManager.getInstance(this);
        applyWallpaperColors(wm.getWallpaperColors(WallpaperManager.FLAG_SYSTEM));

        // Register for color changes
        Handler handler = new Handler(Looper.getMainLooper());
        // Passing a main-looper handler delivers color-change callbacks on the main thread.
        wm.addOnColorsChangedListener(colorsListener, handler);

        f_2.a(this, new a_2(-438901154, new ContentHost(0, this), true));
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in onCreate, so the manager stops calling the listener
        // built from this activity.
        WallpaperManager.getInstance(this).removeOnColorsChangedListener(colorsListener);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Only intents with the HOME category count; others leave the counter as is.
        if(intent.hasCategory("android.intent.category.HOME")) {
            g0_2 launchCount = this.homeLaunchCount;
            launchCount.h(launchCount.g() + 1);
        }
    }
}

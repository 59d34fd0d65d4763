/*
 * Application class holding a shared scope, the database and the settings store; at process start
 * it passes an AutoChangeStartup and that scope to y_2.s.
 */
package net.norlelio.features;

import app.autochange.AutoChangeStartup;
import app.autochange.ServiceFactory;

import app.backup.LauncherSettingsStore;

import O1.e_2;

import T1.l_2;

import android.app.Application;
import android.content.Context;

import net.norlelio.features.data.AppDatabase;

import r2.F;
import r2.y_2;

import w2.c_2;

public final class NorlelioApp extends Application {
    public static final int DEFAULT_TAB = 0;

    public final c_2 scope = y_2.a(
            e_2.z(y_2.c(), F.a)
    );

    /**
     * The getters cast these values, so ServiceFactory index 0 has to yield an AppDatabase and
     * index 1 a LauncherSettingsStore.
     */
    private final l_2 database = e_2.w(new ServiceFactory(this, 0));
    private final l_2 settings = e_2.w(new ServiceFactory(this, 1));

    public AppDatabase getDatabase() {
        return (AppDatabase) database.getValue();
    }

    public LauncherSettingsStore getSettings() {
        return (LauncherSettingsStore) settings.getValue();
    }

    /**
     * Throws ClassCastException if the application context is not a NorlelioApp.
     */
    public static NorlelioApp from(Context context) {
        return (NorlelioApp) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AutoChangeStartup startup = new AutoChangeStartup(this);
        y_2.s(scope, null, null, startup, 3);
    }
}

/*
 * Builds app services on demand. Kind 0 returns the shared AppDatabase, creating it on first use;
 * any other kind returns a new LauncherSettingsStore on each call.
 */
package app.autochange;

import app.backup.DatabaseLock;
import app.backup.LauncherSettingsStore;

import android.content.Context;

import net.norlelio.features.NorlelioApp;
import net.norlelio.features.data.AppDatabase;

public final class ServiceFactory implements g2.a_2 {
    public final int kind;
    public final NorlelioApp app;

    public ServiceFactory(NorlelioApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                Context ctx = this.app;
                DatabaseLock lock = AppDatabase.migrationLock;
                h2.j_2.e(ctx, "ctx");
                // Shared database instance, created once under the lock.
                AppDatabase database = AppDatabase.instance;
                // The unlocked read skips the lock once the instance exists. The second read
                // inside the lock keeps two first callers from each building a database.
                if (database == null) {
                    synchronized (lock) {
                        database = AppDatabase.instance;
                        if (database == null) {
                            Context applicationContext = ctx.getApplicationContext();
                            h2.j_2.d(applicationContext, "getApplicationContext(...)");
                            // Built from the application context on the file norlelio.db, then
                            // stored in instance before it is returned.
                            v1.s_2 built = v1.g_2.b(applicationContext, AppDatabase.class, "norlelio.db").b();
                            AppDatabase.instance = (AppDatabase) built;
                            database = (AppDatabase) built;
                        }
                    }
                }

                return database;
            }
            default: {
                return new LauncherSettingsStore(this.app);
            }
        }
    }
}

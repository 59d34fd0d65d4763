/*
 * Abstract database type declaring accessors for three data-access objects, with a static volatile
 * slot for one shared instance and a static DatabaseLock.
 */
package net.norlelio.features.data;

import app.backup.HistoryInsertTask;
import app.backup.HomeDaoHolder;
import app.backup.DatabaseLock;
import app.backup.WallpaperDao;

import v1.s_2;

public abstract class AppDatabase extends s_2 {

    public abstract HomeDaoHolder customAppDao();

    public abstract WallpaperDao favoritesDao();

    public abstract HistoryInsertTask historyDao();

    public static volatile AppDatabase instance;

    public static final DatabaseLock migrationLock = new DatabaseLock();
}

package net.norlelio.features.data;

import backup.HistoryStore;
import app.backup.LayoutHelper;
import backup.MigrationLock;
import app.backup.ScopedStore;

import v1.s_2;

public abstract class AppDatabase extends s_2 {

    public abstract LayoutHelper customAppDao();

    public abstract ScopedStore favoritesDao();

    public abstract HistoryStore historyDao();

    /**
     * Volatile so an instance written on one thread is seen by readers on others.
     */
    public static volatile AppDatabase instance;

    public static final MigrationLock migrationLock = new MigrationLock();
}

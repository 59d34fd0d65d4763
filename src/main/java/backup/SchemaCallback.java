/*
 * Creates the four tables of schema version 1 when the database is first made; IF NOT EXISTS lets
 * each statement run against a database that already has that table.
 */
package backup;

import android.database.sqlite.SQLiteDatabase;

import net.norlelio.features.data.AppDatabase_Impl;

/**
 * Schema of norlelio.db version 1: the four tables whose columns the row readers, inserts and
 * queries of the DAOs use.
 */
public final class SchemaCallback extends v1.t_2.Delegate {

    public SchemaCallback(AppDatabase_Impl database) {
        // Only the schema version, 1, is passed on; the database argument is not kept.
        super(1);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // favorites is keyed by code, so a code is saved at most once, while history has its own
        // autoincrement id and may log the same code many times.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`code` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`code`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `target` TEXT NOT NULL, `appliedAt` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_custom` (`component` TEXT NOT NULL, `label` TEXT, `icon` TEXT, `hidden` INTEGER NOT NULL, PRIMARY KEY(`component`))");
        // home_items is keyed by component, so each app has at most one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `home_items` (`component` TEXT NOT NULL, `page` INTEGER NOT NULL, `cell` INTEGER NOT NULL, `dock` INTEGER NOT NULL, PRIMARY KEY(`component`))");
    }
}

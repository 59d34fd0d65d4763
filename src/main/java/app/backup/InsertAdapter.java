/*
 * Supplies the SQL and the column binding for four row inserts, chosen by kind. createQuery and
 * bind must agree for the same kind, and binding indexes are 1-based in each query's column order.
 * The static helpers bind columns 1 to 4 of app_custom and home_items and are shared with
 * UpdateAdapter, so both write those columns the same way.
 */
package app.backup;

import net.norlelio.features.data.AppDatabase_Impl;

/**
 * Row inserts by kind: 0 a favourite (an existing code is replaced), 1 a history row (id 0 lets
 * SQLite pick the next id), 2 an app_custom row, 3 a home_items row.
 */
public class InsertAdapter extends v1.j_2 {
    public final int kind;

    public InsertAdapter(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                // OR REPLACE makes re-adding a code overwrite its row, so the new addedAt moves it
                // to the top of WallpaperDao.getAll's newest-first list.
                return "INSERT OR REPLACE INTO `favorites` (`code`,`addedAt`) VALUES (?,?)";
            case 1:
                // A nonzero id that already exists aborts the insert.
                return "INSERT OR ABORT INTO `history` (`id`,`code`,`target`,`appliedAt`) VALUES (nullif(?, 0),?,?,?)";
            case 2:
                // HomeDaoHolder pairs this plain insert, and the home_items one, with an
                // UpdateAdapter inside an UpsertAdapter.
                return "INSERT INTO `app_custom` (`component`,`label`,`icon`,`hidden`) VALUES (?,?,?,?)";
            default:
                return "INSERT INTO `home_items` (`component`,`page`,`cell`,`dock`) VALUES (?,?,?,?)";
        }
    }

    @Override
    protected void bind(A1.k_2 statement, Object entity) {
        // The entity must be the type its kind expects, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                AppliedCode favorite = (AppliedCode) entity;
                statement.l(favorite.code, 1);
                statement.p(favorite.addedAt, 2);
                return;
            }
            case 1: {
                HistoryItem item = (HistoryItem) entity;
                statement.p(item.id, 1);
                statement.l(item.code, 2);
                statement.l(item.target, 3);
                statement.p(item.appliedAt, 4);
                return;
            }
            case 2:
                bindAppInfo(statement, (AppInfo) entity);
                return;
            default:
                bindHomeItem(statement, (HomeItem) entity);
        }
    }

    static void bindAppInfo(A1.k_2 statement, AppInfo app) {
        statement.l(app.component, 1);
        if (app.label == null) {
            statement.k(2);
        } else {
            statement.l(app.label, 2);
        }
        if (app.icon == null) {
            statement.k(3);
        } else {
            statement.l(app.icon, 3);
        }
        // Booleans are stored as 1 or 0.
        statement.p(app.hidden ? 1L : 0L, 4);
    }

    static void bindHomeItem(A1.k_2 statement, HomeItem item) {
        statement.l(item.component, 1);
        statement.p(item.page, 2);
        statement.p(item.cell, 3);
        statement.p(item.dock ? 1L : 0L, 4);
    }
}

/*
 * Supplies the SQL and binding for updating one app_custom or home_items row found by its
 * component.
 */
package app.backup;

import net.norlelio.features.data.AppDatabase_Impl;

/**
 * Row updates by primary key: kind 0 an app_custom row, any other kind a home_items row.
 */
public final class UpdateAdapter extends v1.j_2 {
    public final int kind;

    public UpdateAdapter(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return kind == 0
                ? "UPDATE `app_custom` SET `component` = ?,`label` = ?,`icon` = ?,`hidden` = ? WHERE `component` = ?"
                : "UPDATE `home_items` SET `component` = ?,`page` = ?,`cell` = ?,`dock` = ? WHERE `component` = ?";
    }

    @Override
    protected void bind(A1.k_2 statement, Object entity) {
        if (kind == 0) {
            AppInfo app = (AppInfo) entity;
            InsertAdapter.bindAppInfo(statement, app);
            // Position 5 is the WHERE key and gets the same component bound at 1, so an update
            // rewrites the row in place and never changes its component.
            statement.l(app.component, 5);
        } else {
            HomeItem item = (HomeItem) entity;
            InsertAdapter.bindHomeItem(statement, item);
            statement.l(item.component, 5);
        }
    }
}

/*
 * Runs one stored query against the AppDatabase_Impl held by a HomeDaoHolder and maps the rows
 * according to kind. Kinds 0 and 1 return a list of AppInfo built from component, label, icon and
 * hidden. Kind 2 returns the AppInfo of the first row, or null. Kinds 3 and 4 return a list of
 * HomeItem built from component, page, cell and dock. Kinds 1, 2 and 4 call c() on the query after
 * closing the cursor, while kinds 0 and 3 leave c() to finalize, so those two can run call()
 * repeatedly on one query.
 */
package app.backup;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import net.norlelio.features.data.AppDatabase_Impl;

public final class HomeQueryTask implements Callable {
    public final int kind;
    public final HomeDaoHolder store;
    public final v1.u_2 query;

    public HomeQueryTask(HomeDaoHolder homeDaoHolder, v1.u_2 query, int kind) {
        this.kind = kind;
        this.store = homeDaoHolder;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                HomeDaoHolder homeDaoHolder = this.store;
                v1.u_2 roomQuery = this.query;
                Cursor opened = i0.d_2.v((AppDatabase_Impl) homeDaoHolder.database, roomQuery);
                try {
                    Cursor cursor = opened;
                    // Column indexes are resolved by name once per call and reused for each row.
                    int componentColumn = i0.a_2.p(cursor, "component");
                    int labelColumn = i0.a_2.p(cursor, "label");
                    int iconColumn = i0.a_2.p(cursor, "icon");
                    int hiddenColumn = i0.a_2.p(cursor, "hidden");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String component = cursor.getString(componentColumn);
                        // Label and icon may be SQL NULL and are tested with isNull first, giving
                        // a null field; component is read without that check.
                        String label = cursor.isNull(labelColumn) ? null : cursor.getString(labelColumn);
                        String icon = cursor.isNull(iconColumn) ? null : cursor.getString(iconColumn);
                        // Hidden is stored as an integer: 0 maps to false, and any other value,
                        // such as 1, maps to true.
                        AppInfo appInfo = new AppInfo(component, label, icon, cursor.getInt(hiddenColumn) != 0);
                        arrayList.add(appInfo);
                    }
                    return arrayList;
                } finally {
                    opened.close();
                }
            case 1:
                HomeDaoHolder homeDaoHolder2 = this.store;
                v1.u_2 roomQuery2 = this.query;
                Cursor opened2 = i0.d_2.v((AppDatabase_Impl) homeDaoHolder2.database, roomQuery2);
                try {
                    Cursor cursor2 = opened2;
                    int componentColumn2 = i0.a_2.p(cursor2, "component");
                    int labelColumn2 = i0.a_2.p(cursor2, "label");
                    int iconColumn2 = i0.a_2.p(cursor2, "icon");
                    int hiddenColumn2 = i0.a_2.p(cursor2, "hidden");
                    // Same row mapping as kind 0; only the timing of c() differs.
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String component2 = cursor2.getString(componentColumn2);
                        String label2 = cursor2.isNull(labelColumn2) ? null : cursor2.getString(labelColumn2);
                        String icon2 = cursor2.isNull(iconColumn2) ? null : cursor2.getString(iconColumn2);
                        AppInfo appInfo2 = new AppInfo(component2, label2, icon2, cursor2.getInt(hiddenColumn2) != 0);
                        arrayList2.add(appInfo2);
                    }
                    return arrayList2;
                } finally {
                    opened2.close();
                    roomQuery2.c();
                }
            case 2:
                HomeDaoHolder homeDaoHolder3 = this.store;
                v1.u_2 roomQuery3 = this.query;
                Cursor opened3 = i0.d_2.v((AppDatabase_Impl) homeDaoHolder3.database, roomQuery3);
                try {
                    Cursor cursor3 = opened3;
                    int componentColumn3 = i0.a_2.p(cursor3, "component");
                    int labelColumn3 = i0.a_2.p(cursor3, "label");
                    int iconColumn3 = i0.a_2.p(cursor3, "icon");
                    int hiddenColumn3 = i0.a_2.p(cursor3, "hidden");
                    // Only the first row is used and any later rows are ignored. An empty result
                    // makes moveToFirst false, so null is returned, and the finally block still
                    // closes the cursor and calls c().
                    if (cursor3.moveToFirst()) {
                        String component3 = cursor3.getString(componentColumn3);
                        String label3 = cursor3.isNull(labelColumn3) ? null : cursor3.getString(labelColumn3);
                        String icon3 = cursor3.isNull(iconColumn3) ? null : cursor3.getString(iconColumn3);
                        return new AppInfo(component3, label3, icon3, cursor3.getInt(hiddenColumn3) != 0);
                    }
                    return null;
                } finally {
                    opened3.close();
                    roomQuery3.c();
                }
            case 3:
                HomeDaoHolder homeDaoHolder4 = this.store;
                v1.u_2 roomQuery4 = this.query;
                Cursor opened4 = i0.d_2.v((AppDatabase_Impl) homeDaoHolder4.database, roomQuery4);
                try {
                    Cursor cursor4 = opened4;
                    int componentColumn4 = i0.a_2.p(cursor4, "component");
                    int pageColumn = i0.a_2.p(cursor4, "page");
                    int cellColumn = i0.a_2.p(cursor4, "cell");
                    int dockColumn = i0.a_2.p(cursor4, "dock");
                    // HomeItem rows keep cursor order, and dock follows the same nonzero-is-true
                    // rule as hidden.
                    ArrayList arrayList3 = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        String component = cursor4.getString(componentColumn4);
                        int page = cursor4.getInt(pageColumn);
                        int cell = cursor4.getInt(cellColumn);
                        HomeItem homeItem = new HomeItem(component, page, cell, cursor4.getInt(dockColumn) != 0);
                        arrayList3.add(homeItem);
                    }
                    return arrayList3;
                } finally {
                    opened4.close();
                }
            default:
                HomeDaoHolder homeDaoHolder5 = this.store;
                v1.u_2 roomQuery5 = this.query;
                Cursor opened5 = i0.d_2.v((AppDatabase_Impl) homeDaoHolder5.database, roomQuery5);
                try {
                    Cursor cursor5 = opened5;
                    int componentColumn5 = i0.a_2.p(cursor5, "component");
                    int pageColumn2 = i0.a_2.p(cursor5, "page");
                    int cellColumn2 = i0.a_2.p(cursor5, "cell");
                    int dockColumn2 = i0.a_2.p(cursor5, "dock");
                    ArrayList arrayList4 = new ArrayList(cursor5.getCount());
                    while (cursor5.moveToNext()) {
                        String component2 = cursor5.getString(componentColumn5);
                        int page2 = cursor5.getInt(pageColumn2);
                        int cell2 = cursor5.getInt(cellColumn2);
                        HomeItem homeItem2 = new HomeItem(component2, page2, cell2, cursor5.getInt(dockColumn2) != 0);
                        arrayList4.add(homeItem2);
                    }
                    return arrayList4;
                } finally {
                    opened5.close();
                    // As with kinds 1 and 2, c() follows the cursor close, so this kind's query is
                    // used once.
                    roomQuery5.c();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kinds 0 and 3 call c() here, matching the branches of call() that skip it; kinds 1,
        // 2 and 4 already called it and use the default finalizer.
        switch (this.kind) {
            case 0:
                this.query.c();
                return;
            case 3:
                this.query.c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

/*
 * Runs one stored query against the database held by a WallpaperDao and turns each row into an
 * AppliedCode built from its code and addedAt columns, returned as a list in cursor order. The
 * kind decides when c() is called on the query. Kind 0 leaves it to finalize, so call() can run
 * the same query several times. Any other kind calls it in the finally block right after its
 * single run.
 */
package app.backup;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CodeQueryTask implements Callable {
    public final int kind;
    public final WallpaperDao store;
    public final v1.u_2 query;

    public CodeQueryTask(WallpaperDao favoritesDao, v1.u_2 query, int kind) {
        this.kind = kind;
        this.store = favoritesDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                WallpaperDao favoritesDao = this.store;
                v1.u_2 roomQuery = this.query;
                Cursor opened = i0.d_2.v(favoritesDao.source, roomQuery);
                try {
                    Cursor cursor = opened;
                    // Column indexes are resolved by name once, before the loop, and reused for
                    // every row.
                    int codeColumn = i0.a_2.p(cursor, "code");
                    int addedAtColumn = i0.a_2.p(cursor, "addedAt");
                    // The list is presized to the row count; an empty result gives an empty list,
                    // not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        AppliedCode appliedCode = new AppliedCode(cursor.getString(codeColumn), cursor.getLong(addedAtColumn));
                        arrayList.add(appliedCode);
                    }
                    return arrayList;
                } finally {
                    opened.close();
                }
            default:
                WallpaperDao favoritesDao2 = this.store;
                v1.u_2 roomQuery2 = this.query;
                Cursor opened2 = i0.d_2.v(favoritesDao2.source, roomQuery2);
                try {
                    Cursor cursor2 = opened2;
                    int codeColumn2 = i0.a_2.p(cursor2, "code");
                    int addedAtColumn2 = i0.a_2.p(cursor2, "addedAt");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        AppliedCode appliedCode2 = new AppliedCode(cursor2.getString(codeColumn2), cursor2.getLong(addedAtColumn2));
                        arrayList2.add(appliedCode2);
                    }
                    return arrayList2;
                } finally {
                    opened2.close();
                    // The cursor is closed before c() is called on the query, and both run even if
                    // reading a row throws.
                    roomQuery2.c();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                // Only kind 0 calls c() here; every other kind already called it at the end of
                // call() and falls through to the default finalizer.
                this.query.c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

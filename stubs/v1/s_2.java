// Stand-in for androidx.room RoomDatabase: opens the app's _Impl through its open helper; queries, transactions and the invalidation tracker over android.database.sqlite.
package v1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class s_2 {
    private z1.c_2 openHelper;
    private o_2 invalidationTracker;

    public abstract z1.c_2 e(h_2 config);

    public abstract o_2 d();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    void init(h_2 config) {
        this.openHelper = e(config);
        this.invalidationTracker = d();
    }

    public o_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** assertNotMainThread */
    public void b() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** beginTransaction */
    public void c() {
        b();
        getDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void p() {
        getDatabase().setTransactionSuccessful();
    }

    /** endTransaction; when the outermost transaction ends, the observers of the written tables are told. */
    public void j() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    /** Runs a query with its arguments bound in their own types. */
    public Cursor query(u_2 query, CancellationSignal signal) {
        b();
        return getDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(new app.storage.SqlProgramWrapper(program));
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null, signal);
    }
}

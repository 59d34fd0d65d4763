// Stand-in for androidx.room RoomOpenHelper: the open callback that hands table creation to the app's schema delegate.
package v1;

import android.database.sqlite.SQLiteDatabase;

public class t_2 {
    public final int version;
    private final Delegate delegate;

    public t_2(h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    /** RoomOpenHelper.Delegate: the generated schema of one database version. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);
    }
}

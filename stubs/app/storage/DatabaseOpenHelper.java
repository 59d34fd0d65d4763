// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper: an android.database.sqlite.SQLiteOpenHelper calling Room's open callback.
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseOpenHelper extends SQLiteOpenHelper implements z1.c_2 {
    private final v1.t_2 callback;

    /**
     * Both useNoBackupDirectory and allowDataLossOnRecovery are ignored here, while the real
     * helper acts on both.
     */
    public DatabaseOpenHelper(Context context, String name, v1.t_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}

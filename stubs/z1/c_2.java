// Stand-in for androidx.sqlite SupportSQLiteOpenHelper: opens the framework database.
package z1;

import android.database.sqlite.SQLiteDatabase;

public interface c_2 {
    SQLiteDatabase getWritableDatabase();
}

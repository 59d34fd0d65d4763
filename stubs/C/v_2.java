// Stand-in for androidx.room EntityUpsertionAdapter: an insert adapter (d) and, when the row exists, an update adapter (e).
package C;

import android.database.sqlite.SQLiteConstraintException;

public class v_2 {
    public final v1.j_2 d;
    public final v1.j_2 e;

    public v_2(v1.j_2 insertionAdapter, v1.j_2 updateAdapter) {
        this.d = insertionAdapter;
        this.e = updateAdapter;
    }

    /** Lets a unique-key failure through (the row exists: update it); any other constraint failure is rethrown. */
    public static void d(SQLiteConstraintException ex) {
        String message = String.valueOf(ex.getMessage());
        if (!message.toLowerCase(java.util.Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw ex;
        }
    }
}

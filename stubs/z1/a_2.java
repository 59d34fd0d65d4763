// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Configuration: context, file name and open callback.
package z1;

import android.content.Context;

/**
 * Only holds the five values it is constructed with.
 */
public final class a_2 {
    public final Context a;
    public final String b;
    public final v1.t_2 c;
    public final boolean d;
    public final boolean e;

    public a_2(Context context, String name, v1.t_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}

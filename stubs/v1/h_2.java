// Stand-in for androidx.room DatabaseConfiguration: context, database file name and open-helper factory.
package v1;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public final String b;
    public final z1.b_2 c;

    public h_2(Context context, String name, z1.b_2 factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}

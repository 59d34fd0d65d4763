// Stand-in for androidx.work WorkManagerImpl: the WorkManager with its context (f), configuration (g), database (h) and schedulers (j).
package G1;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public class u_2 extends androidx.work.WorkManager {
    public final Context f;
    public final Object g;
    public final WorkDatabase h;
    public final List j;

    public u_2(Context context, Object configuration, WorkDatabase database, List schedulers) {
        super(context);
        this.f = context;
        this.g = configuration;
        this.h = database;
        this.j = schedulers;
    }
}

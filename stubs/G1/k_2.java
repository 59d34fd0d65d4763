// Stand-in for androidx.work Schedulers: schedule(configuration, database, schedulers) (b) has every scheduler schedule its due work.
package G1;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object configuration, WorkDatabase database, List schedulers) {
        for (Object scheduler : schedulers) {
            ((Runnable) scheduler).run();
        }
    }
}

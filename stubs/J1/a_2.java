// Stand-in for androidx.work JobSchedulerExt: the JobScheduler of WorkManager's namespace (b, SDK 34+).
package J1;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class).forNamespace("androidx.work.systemjobscheduler");
    }
}

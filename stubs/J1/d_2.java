// Stand-in for androidx.work SystemJobScheduler: its log tag (i), pending jobs (d) and cancel by id (c).
package J1;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final String i = "SystemJobScheduler";

    private d_2() {
    }

    /** The app's pending jobs, or null when the scheduler can't list them. */
    public static ArrayList d(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable t) {
            Log.e(i, "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    public static void c(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            Log.e(i, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}

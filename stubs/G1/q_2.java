// Stand-in for androidx.work WorkContinuationImpl: the work requests a WorkManager is to enqueue together.
package G1;

import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import java.util.List;

public class q_2 {
    public final WorkManager workManager;
    public final List<WorkRequest> requests;

    public q_2(WorkManager workManager, List<WorkRequest> requests) {
        this.workManager = workManager;
        this.requests = requests;
    }
}

// Stand-in for androidx.work EnqueueRunnable: enqueue(continuation) (a) hands each of its requests to the WorkManager.
package P1;

import androidx.work.WorkRequest;

public final class a_2 {
    private a_2() {
    }

    public static void a(G1.q_2 continuation) {
        for (WorkRequest request : continuation.requests) {
            continuation.workManager.enqueue(request);
        }
    }
}

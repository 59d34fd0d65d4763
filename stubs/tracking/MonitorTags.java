// Stand-in for WorkManager ConstraintTracker's log tag (descriptive name).
package tracking;

public final class MonitorTags {
    public static final String TAG = work.Logger.tagWithPrefix("ConstraintTracker");

    private MonitorTags() {
    }
}

// Stand-in for WorkManager ConstraintTracker's log tag (another descriptive name): the same tag as tracking.MonitorTags.
package trackers;

public final class TrackerTags {
    public static final String TAG = tracking.MonitorTags.TAG;

    private TrackerTags() {
    }
}

// Stand-in for Compose runtime SnapshotStateList (minified name).
package W;

public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}

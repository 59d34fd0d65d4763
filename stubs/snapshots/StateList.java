// Stand-in for Compose runtime SnapshotStateList (descriptive name).
package snapshots;

public class StateList extends W.t_2 {
}

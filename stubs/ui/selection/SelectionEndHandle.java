// Stand-in for Compose foundation's handle drag observer of a text field: a drag moves that handle.
package ui.selection;

public final class SelectionEndHandle implements DragObserver {
    private final SelectionState state;
    private final boolean isStartHandle;

    public SelectionEndHandle(SelectionState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDrag(long delta) {
        state.moveHandle(isStartHandle, delta);
    }
}

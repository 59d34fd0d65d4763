// Stand-in for Compose foundation's remembered handle state of a text field's selection handle.
package ui.selection;

import compose.HandleState;

public final class SelectionStartHandle implements HandleState {
    private final SelectionState state;
    private final boolean isStartHandle;

    public SelectionStartHandle(SelectionState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long position() {
        return state.handlePosition(isStartHandle);
    }
}

// Stand-in for Compose foundation's restart block of selectionHandle: keeps its arguments (the stand-in composer recomposes the whole root instead).
package ui.selection;

import style.ResolvedTextDirection;

public final class SelectionHandleRestart {
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final SelectionState state;
    public final int changed;

    public SelectionHandleRestart(boolean isStartHandle, ResolvedTextDirection direction, SelectionState state, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.state = state;
        this.changed = changed;
    }
}

// Stand-in for Compose foundation Selection.AnchorInfo: direction, offset and selectable id of one handle.
package ui.selection;

import style.ResolvedTextDirection;

public final class Anchor {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public Anchor(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}

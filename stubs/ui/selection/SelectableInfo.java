// Stand-in for Compose foundation SelectableInfo: one selectable text's raw handle offsets and layout.
package ui.selection;

/**
 * anchorForOffset casts layoutResult to TextLayout and pairs the offset with its bidi run
 * direction.
 */
public final class SelectableInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final Object layoutResult;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, int previousOffset, Object layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layoutResult = layoutResult;
    }

    public Anchor anchorForOffset(int offset) {
        return new Anchor(((text.TextLayout) layoutResult).bidiRunDirection(offset), offset, selectableId);
    }
}

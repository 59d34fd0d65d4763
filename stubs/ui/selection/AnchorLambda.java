// Stand-in for Compose foundation's lazy word-snapped anchor lambda in updateSelectionBoundary.
package ui.selection;

import text.TextLayout;

public final class AnchorLambda implements kotlin.jvm.functions.Function0<Anchor> {
    private final SelectableInfo info;
    private final int currentOffset;
    private final int otherOffset;
    private final LauncherCallback layout;
    private final kotlin.Lazy<?> currentLine;

    public AnchorLambda(SelectableInfo info, int currentOffset, int otherOffset, LauncherCallback layout, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    /** The handle snaps to its word's start (start handle) or end (end handle); crossed handles swap. */
    @Override
    public Anchor invoke() {
        long word = ((TextLayout) info.layoutResult).wordBoundary(currentOffset);
        boolean crossed = layout.crossStatus() == 1;
        int offset = layout.isStartHandle ^ crossed ? (int) (word >> 32) : (int) word;
        return info.anchorForOffset(offset);
    }
}

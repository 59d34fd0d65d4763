// Stand-in for Compose foundation's lazy "line of the current offset" lambda in updateSelectionBoundary.
package ui.selection;

public final class LineLambda implements kotlin.jvm.functions.Function0<Integer> {
    private final SelectableInfo info;
    private final int offset;

    public LineLambda(SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return ((text.TextLayout) info.layoutResult).lineForOffset(offset);
    }
}

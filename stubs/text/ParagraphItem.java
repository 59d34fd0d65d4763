// Stand-in for Compose ui-text ParagraphIntrinsicInfo: one paragraph's intrinsics and its place in the whole text.
package text;

public final class ParagraphItem {
    public final platform.ParagraphLayout layout;
    public final int start;
    public final int end;

    public ParagraphItem(platform.ParagraphLayout layout, int start, int end) {
        this.layout = layout;
        this.start = start;
        this.end = end;
    }
}

// Stand-in for Compose ui-text ParagraphIntrinsics: a text's narrowest and widest one-line width, and whether its fonts may still change.
package text;

public interface LineMetrics {
    boolean isStale();

    float getMinWidth();

    float getMaxWidth();
}

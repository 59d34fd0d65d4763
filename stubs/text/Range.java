// Stand-in for Compose ui-text AnnotatedString.Range: an item over [start, end) of a text.
package text;

public final class Range {
    public final int start;
    public final int end;
    public final Object item;

    public Range(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}

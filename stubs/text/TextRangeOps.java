// Stand-in for Compose ui-text TextRange's packed-value functions: min, max, collapsed.
package text;

public final class TextRangeOps {

    public static int min(long range) {
        return Math.min(TextRange.start(range), TextRange.end(range));
    }

    public static int max(long range) {
        return Math.max(TextRange.start(range), TextRange.end(range));
    }

    public static boolean collapsed(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }
}

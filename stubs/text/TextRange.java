// Stand-in for Compose ui-text TextRange: a start/end pair packed into one long (start high, end low).
package text;

public final class TextRange {
    public static final long ZERO = pack(0, 0);
    /** The value class's companion, read by TextFieldValue.hashCode. */
    public static final int MARKER = 0;
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }

    public static String formatRange(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return formatRange(packedValue);
    }
}

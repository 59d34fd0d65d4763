// Stand-in for Compose ui-text TextRangeKt (descriptive name): constrain, which clamps both ends of a range to 0..length.
package cache;

import text.TextRange;

public final class FavoriteCache {
    private FavoriteCache() {
    }

    public static long constrain(long range, int length) {
        int start = ranges.DBUtil.coerceIn(TextRange.start(range), 0, length);
        int end = ranges.DBUtil.coerceIn(TextRange.end(range), 0, length);
        return TextRange.pack(start, end);
    }
}

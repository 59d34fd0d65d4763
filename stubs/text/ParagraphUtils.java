// Stand-in for Compose ui-text AnnotatedString helpers: the empty text, span styles cut to a paragraph, and range intersection.
package text;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphUtils {

    private ParagraphUtils() {
    }

    /** The span styles over [start, end), moved to offsets relative to start. */
    public static List sliceRanges(AnnotatedText text, int start, int end) {
        List sliced = new ArrayList();
        for (Object each : text.spanStyles) {
            Range range = (Range) each;
            if (intersects(start, end, range.start, range.end)) {
                sliced.add(new Range(Math.max(start, range.start) - start, Math.min(end, range.end) - start, range.item));
            }
        }
        return sliced;
    }

    /** Overlapping ranges intersect, and so does an empty range inside or at an edge of the other. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}

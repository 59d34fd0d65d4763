// Stand-in for Compose foundation columnMeasurePolicy (descriptive names).
package layout;

/**
 * Fixed Column result; Compose's policy follows arrangement and alignment.
 */
public final class RowMeasurer {
    private RowMeasurer() {
    }

    public static BoxMeasurement measure(s.i_2 arrangement, Object alignment, M.p_2 composer, int changed) {
        return new BoxMeasurement("Column");
    }

    public static BoxMeasurement measurePolicy(s.i_2 arrangement, Object alignment, M.p_2 composer, int changed) {
        return new BoxMeasurement("Column");
    }
}

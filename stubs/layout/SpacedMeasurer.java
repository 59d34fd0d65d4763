// Stand-in for Compose foundation rowMeasurePolicy (descriptive name).
package layout;

public final class SpacedMeasurer {
    private SpacedMeasurer() {
    }

    public static BoxMeasurement measure(s.i_2 arrangement, Object alignment, M.p_2 composer, int changed) {
        return new BoxMeasurement("Row");
    }
}

// Stand-in for Compose foundation measure policies (descriptive name); measurePolicy = rowMeasurePolicy.
package layout;

public class BoxMeasurePolicy extends RowMeasurePolicy {
    public BoxMeasurePolicy(String layout) {
        super(layout);
    }

    public static BoxMeasurement measurePolicy(s.i_2 arrangement, Object alignment, M.p_2 composer, int changed) {
        return new BoxMeasurement("Row");
    }
}

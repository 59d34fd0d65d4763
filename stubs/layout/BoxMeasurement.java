// Stand-in for Compose foundation measure policies (descriptive name); measurePolicy(alignment, propagate) = Box's policy.
package layout;

public class BoxMeasurement extends BoxMeasurePolicy {
    public BoxMeasurement(String layout) {
        super(layout);
    }

    public static BoxMeasurement measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurement("Box");
    }
}

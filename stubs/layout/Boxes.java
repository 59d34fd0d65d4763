// Stand-in for Compose foundation Box's measure policy (descriptive name).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurement measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurement("Box");
    }
}

// Stand-in for Compose foundation rowMeasurePolicy.
package s;

public final class j0_2 {
    private j0_2() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose, which builds the policy from them.
     */
    public static layout.BoxMeasurement b(i_2 arrangement, Object alignment, M.p_2 composer, int changed) {
        return new layout.BoxMeasurement("Row");
    }
}

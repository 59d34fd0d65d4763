// Stand-in for Compose foundation columnMeasurePolicy.
package s;

public final class u_2 {
    private u_2() {
    }

    public static layout.BoxMeasurement a(i_2 arrangement, Object alignment, M.p_2 composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return new layout.BoxMeasurement("Column");
    }
}

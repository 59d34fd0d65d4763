// Stand-in for Compose foundation measure policies (descriptive name).
package layout;

public class RowMeasurePolicy extends s.k0_2 {
    public RowMeasurePolicy(String layout) {
        super(layout);
    }
}

// Stand-in for Compose foundation RowMeasurePolicy.
package s;

public class k0_2 extends v_2 {
    public k0_2(String layout) {
        super(layout);
    }
}

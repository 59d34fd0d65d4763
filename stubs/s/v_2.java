// Stand-in for Compose foundation ColumnMeasurePolicy and every layout's measure policy (row, column, box): a value handed to the layout node.
package s;

public class v_2 implements measure.MeasurePolicy {
    public final String layout;

    public v_2(String layout) {
        this.layout = layout;
    }
}

// Stand-in for the R8-synthesised key lambda of Compose's items(list, key) (descriptive name of A.U_2).
package lambdas;

public class GridItemsSpan extends A.U_2 {
    public GridItemsSpan(kotlin.jvm.functions.Function1 key, int kind, java.util.List<?> list) {
        super(key, kind, list);
    }
}

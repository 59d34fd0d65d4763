// Stand-in for the R8-synthesised contentType lambda of Compose's items(list) (under an app package name; the same as E.L_2).
package app.launcher;

public class GridItemSpan extends E.L_2 {
    public GridItemSpan(int kind, java.util.List<?> list) {
        super(kind, list);
    }
}

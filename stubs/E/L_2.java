// Stand-in for the R8-synthesised contentType lambda of Compose's items(list): reads the item at the index and gives no content type.
package E;

import java.util.List;

public class L_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List<?> list;

    public L_2(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}

// Stand-in for the R8-synthesised key lambda of Compose's items(list, key): the key of the item at the index.
package A;

import java.util.List;

public class U_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final List<?> list;

    public U_2(kotlin.jvm.functions.Function1 key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}

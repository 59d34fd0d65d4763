// Stand-in for Compose foundation LazyListScope / LazyGridScope content: collects the items a lazy list, grid or row declares, then composes the first few dozen (60).
package t;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 implements lazy.LazyGridScope, androidx.compose.foundation.lazy.LazyListScope {
    private static final int MAX = 60;
    private final List<Object[]> entries = new ArrayList<>();

    /** item$default(scope, content): one item (LazyListScope.item). */
    public static void r(i_2 scope, Object content) {
        scope.entries.add(new Object[] {1, content, false});
    }

    /** items(count, contentType, itemContent). */
    public void s(int count, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, itemContent, true});
    }

    /** LazyGridScope.items(count, key, contentType, itemContent). */
    @Override
    public void s(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, itemContent, true});
    }

    /** LazyGridScope.item. */
    @Override
    public void item(Object content) {
        entries.add(new Object[] {1, content, false});
    }

    /** Kotlin's LazyListScope.items: the item lambda takes the item scope and index. */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Function2 itemContent) {
        entries.add(new Object[] {count, itemContent, null});
    }

    /** Declares the items with the content lambda and composes them into a node of the given kind. */
    public static void compose(String kind, Object content, Object state, M.p_2 composer) {
        i_2 scope = new i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.X();
        int n = 0;
        // A grid scrolled by the user composes from its first visible item.
        int k = 0, start = state instanceof u.y_2 ? ((u.y_2) state).first : 0;
        if (state instanceof u.y_2) composer.screenNode().scroll = (kotlin.jvm.functions.Function0<Object>) () -> {
            ((u.y_2) state).scrollToEnd();
            return null;
        };
        for (Object[] e : scope.entries) {
            int count = (Integer) e[0];
            for (int i = 0; i < count; i++, k++) {
                if (k < start || n >= MAX) continue;
                n++;
                composer.T(k);
                if (e[2] == null) {
                    int index = i;
                    M.p_2.current(composer, () -> ((Function2) e[1]).invoke(s.m0_2.a, index));
                }
                else if ((Boolean) e[2]) ((Function4) e[1]).invoke(s.m0_2.a, i, composer, 0);
                else ((Function3) e[1]).invoke(s.m0_2.a, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
        if (state instanceof u.y_2) ((u.y_2) state).composed(k);
    }
}

// Stand-in for kotlin-stdlib CollectionsKt (minified): lastOrNull.
package U1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> T O0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}

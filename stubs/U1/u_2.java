// Stand-in for kotlin-stdlib EmptyList (minified): d is the real empty list.
package U1;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}

// Stand-in for kotlin-stdlib CollectionsKt.addAll (descriptive name).
package collections;

import java.util.Collection;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}

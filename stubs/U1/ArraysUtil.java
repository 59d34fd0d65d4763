// Stand-in for kotlin-stdlib ArraysKt.asList: a list view of an array.
package U1;

import java.util.List;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static <T> List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}

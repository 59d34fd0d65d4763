// Stand-in for kotlin-stdlib CollectionsKt (minified): listOf over an array.
package U1;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> w0(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void A0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.lastIndex. */
    public static int v0(List<?> list) {
        return list.size() - 1;
    }
}

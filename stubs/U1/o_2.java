// Stand-in for kotlin-stdlib CollectionsKt (minified): collectionSizeOrDefault.
package U1;

public class o_2 {
    protected o_2() {
    }

    /** The size of a collection, or 10 for another iterable. */
    public static int B0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}

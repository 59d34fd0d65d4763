// Stand-in for kotlin-stdlib CollectionsKt (descriptive name): collectionSizeOrDefault of U1.o_2.
package collections;

public final class CollectionBuilders extends U1.o_2 {
    private CollectionBuilders() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items) {
        return B0(items);
    }
}

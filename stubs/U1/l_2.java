// Stand-in for kotlin-stdlib ArraysKt.fill (minified): c0 fills part of an object array, d0 marks every slot of a hash-map metadata array empty.
package U1;

public final class l_2 {
    private l_2() {
    }

    public static <T> void c0(T[] array, T value, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, value, fromIndex, toIndex);
    }

    /** Fills with the all-empty metadata word (0x80 in every byte). */
    public static void d0(long[] metadata) {
        kotlin.collections.ArraysKt.fill(metadata, 0x8080808080808080L, 0, metadata.length);
    }
}

// Stand-in for androidx.collection ScatterMap helpers: the empty metadata group (a), load factor sizes (c, f) and the probing primitives the long-keyed maps share.
package j;

public final class F {
    /** One sentinel byte then all empty, as androidx.collection's EmptyGroup. */
    public static final long[] a = {0x80808080808080FFL, -1L};
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long LSB = 0x0101010101010101L;
    static final long MSB = 0x8080808080808080L;

    private F() {
    }

    /** loadedCapacity: how many slots of a table of the given capacity may be filled. */
    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** unloadedCapacity: the table capacity that holds the given number of entries. */
    public static int f(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    static int hash(long key) {
        int h = Long.hashCode(key) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    /** The 8 metadata bytes starting at byte offset. */
    static long group(long[] metadata, int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (metadata[i] >>> b) | (metadata[i + 1] << (64 - b) & (-((long) b) >> 63));
    }

    static long match(long group, int h2) {
        long x = group ^ (LSB * h2);
        return (x - LSB) & ~x & MSB;
    }

    static long maskEmpty(long group) {
        return group & (~group << 6) & MSB;
    }

    static long maskEmptyOrDeleted(long group) {
        return group & (~group << 7) & MSB;
    }

    static void writeRaw(long[] metadata, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        metadata[i] = (metadata[i] & ~(0xFFL << b)) | (value << b);
    }
}

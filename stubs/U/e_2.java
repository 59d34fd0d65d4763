// Stand-in for Compose runtime SnapshotThreadLocal's ThreadMap: an immutable sorted map from thread id to value (a = find, b = newWith, c = values).
package U;

import java.util.Arrays;

public final class e_2 {
    private final int size;
    private final long[] keys;
    public final Object[] c;

    public e_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    /** The index of key, or -(insertion point + 1) when it is missing. */
    public int a(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** A copy with key set to value, keys kept in order. */
    public e_2 b(long key, Object value) {
        int index = a(key);
        if (index >= 0) {
            Object[] values = Arrays.copyOf(c, size);
            values[index] = value;
            return new e_2(size, Arrays.copyOf(keys, size), values);
        }
        int at = -(index + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(c, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, size - at);
        System.arraycopy(c, at, newValues, at + 1, size - at);
        return new e_2(size + 1, newKeys, newValues);
    }
}

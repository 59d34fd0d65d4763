// Stand-in for androidx.collection MutableLongObjectMap: adds the growth limit (f), storage set-up (c) and put (d) to LongObjectMap.
package j;

public class t_2 extends m_2 {
    public int f;

    /** initializeStorage(initialCapacity): empty tables of at least 7 slots (2^n - 1). */
    public void c(int initialCapacity) {
        int capacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        d = capacity;
        if (capacity == 0) {
            a = F.a;
        } else {
            a = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
            java.util.Arrays.fill(a, F.ALL_EMPTY);
            F.writeRaw(a, capacity, 0xFFL);
        }
        b = new long[capacity];
        c = new Object[capacity];
        f = F.c(capacity) - e;
    }

    /** set(key, value). */
    public void d(long key, Object value) {
        int index = find(key);
        if (index < 0) {
            index = insertSlot(key);
            b[index] = key;
        }
        c[index] = value;
    }

    private int insertSlot(long key) {
        int hash = F.hash(key);
        int index = firstAvailable(hash >>> 7);
        if (f == 0 && !isDeleted(index)) {
            // Unlike androidx.collection, which first rehashes in place to clear deleted slots
            // when the capacity is over 8 and the size is at most 25/32 of it, this stub always
            // grows to the next capacity here.
            resize(d == 0 ? 6 : d * 2 + 1);
            index = firstAvailable(hash >>> 7);
        }
        e++;
        f -= isEmpty(index) ? 1 : 0;
        writeMetadata(index, hash & 0x7F);
        return index;
    }

    private int firstAvailable(int hash1) {
        int probeMask = d;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long m = F.maskEmptyOrDeleted(F.group(a, probeOffset));
            if (m != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    private long rawMetadata(int index) {
        return (a[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private boolean isEmpty(int index) {
        return rawMetadata(index) == 0x80;
    }

    private boolean isDeleted(int index) {
        return rawMetadata(index) == 0xFE;
    }

    private void writeMetadata(int index, long value) {
        F.writeRaw(a, index, value);
        F.writeRaw(a, ((index - 7) & d) + (7 & d), value);
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = a;
        long[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        c(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                int hash = F.hash(oldKeys[i]);
                int index = firstAvailable(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                b[index] = oldKeys[i];
                c[index] = oldValues[i];
            }
        }
    }
}

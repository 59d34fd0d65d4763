// Stand-in for androidx.collection LongObjectMap: an open-addressing map from long to object (a metadata, b keys, c values, d capacity, e size; b(key) = get).
package j;

public abstract class m_2 {
    public long[] a = F.a;
    public long[] b = l_2.a;
    public Object[] c = k.a_2.c;
    public int d;
    public int e;

    public Object b(long key) {
        int index = find(key);
        return index >= 0 ? c[index] : null;
    }

    int find(long key) {
        int hash = F.hash(key);
        int h2 = hash & 0x7F;
        int probeMask = d;
        int probeOffset = (hash >>> 7) & probeMask;
        int probeIndex = 0;
        while (true) {
            long group = F.group(a, probeOffset);
            for (long m = F.match(group, h2); m != 0L; m &= m - 1) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
                if (b[index] == key) {
                    return index;
                }
            }
            if (F.maskEmpty(group) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }
}

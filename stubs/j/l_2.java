// Stand-in for androidx.collection's EmptyLongArray (a).
package j;

public final class l_2 {
    public static final long[] a = new long[0];

    private l_2() {
    }
}

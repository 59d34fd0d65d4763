// Stand-in for androidx.collection ContainerHelpers' EMPTY_OBJECTS (c).
package k;

public final class a_2 {
    public static final Object[] c = new Object[0];

    private a_2() {
    }
}

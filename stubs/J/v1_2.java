// Stand-in for Compose material3 SegmentedButtonDefaults: itemShape(index, count) gives the button's shape.
package J;

public final class v1_2 {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }

    public static z.d_2 c(int index, int count, M.p_2 composer) {
        return z.e_2.b(index == 0 || index == count - 1 ? 50 : 0);
    }
}

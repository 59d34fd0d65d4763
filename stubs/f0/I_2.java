// Stand-in for Compose ui ColorKt (Color(int) c, Color(long) d) and RectangleShape (a_3).
package f0;

public final class I_2 {
    public static final N_2 a_3 = new N_2() {
    };

    private I_2() {
    }

    public static long c(int argb) {
        return s_2.of(argb);
    }

    public static long d(long argb) {
        return s_2.of((int) argb);
    }
}

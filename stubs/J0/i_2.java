// Stand-in for Compose ui FontStyle.equals (a).
package J0;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}

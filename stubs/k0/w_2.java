// Stand-in for Compose foundation BorderStroke(width, color).
package k0;

public final class w_2 {
    private w_2() {
    }

    public static n.v_2 a(float width, long color) {
        return new n.v_2(width, new f0.P_2(color));
    }
}

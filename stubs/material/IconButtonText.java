// Stand-in for Compose material3 Icon (descriptive name of J.s0).
package material;

public final class IconButtonText extends J.s0 {
    private IconButtonText() {
    }

    public static void icon(Object imageVector, String contentDescription, Y.q_2 modifier, long tint, M.p_2 composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

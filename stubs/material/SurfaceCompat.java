// Stand-in for Compose material3 Surface (descriptive name of J.B2_2).
package material;

public final class SurfaceCompat extends J.B2_2 {
    private SurfaceCompat() {
    }

    public static void surface(Y.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, M.p_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

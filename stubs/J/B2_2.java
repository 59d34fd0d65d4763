// Stand-in for Compose material3 Surface: composes its content.
package J;

public class B2_2 {
    protected B2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Y.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, M.p_2 composer, int changed, int defaults) {
        composer.X();
        composer.screenNode().modifier = modifier;
        composer.call(content);
        composer.p(true);
    }
}

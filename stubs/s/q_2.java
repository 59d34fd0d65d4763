// Stand-in for Compose foundation Box(modifier) (a) and Box's measure policy (e).
package s;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier): an empty box; a clickable modifier makes it a tappable node. */
    public static void a(Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.X();
        composer.screenNode().modifier = modifier;
        composer.p(true);
    }

    public static layout.BoxMeasurement e(Object alignment, boolean propagateMinConstraints) {
        return new layout.BoxMeasurement("Box");
    }
}

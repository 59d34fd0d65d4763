// Stand-in for Compose material3 CircularProgressIndicator: a Progress node.
package J;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(Y.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.p_2 composer, int changed) {
        composer.leaf("Progress", null);
    }
}

// Stand-in for Compose material3 Scaffold: composes the content (inner padding zero), then the bottom bar below it.
package material;

public final class Scaffold {
    private Scaffold() {
    }

    /** Scaffold(bottomBar = ..., content = { padding -> ... }). */
    public static void scaffold(Object bottomBar, Object content, M.p_2 composer, int changed) {
        composer.T(-1219521777);
        composer.call(content, new s.e0_2(0f, 0f, 0f, 0f));
        composer.call(bottomBar);
        composer.p(false);
    }
}

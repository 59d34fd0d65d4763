// Stand-in for Compose runtime rememberComposableLambda.
package U;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static a_2 b(int key, Object block, M.p_2 composer) {
        return new composable.ComposableLambda(key, block, true);
    }
}

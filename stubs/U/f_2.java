// Stand-in for Compose runtime rememberComposableLambda (b), merged with SnapshotThreadLocal's empty thread map (a).
package U;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer). */
    public static a_2 b(int key, Object block, M.p_2 composer) {
        return new composable.ComposableLambda(key, block, true);
    }

    /** The empty ThreadMap a SnapshotThreadLocal starts with. */
    public static final e_2 a = new e_2(0, new long[0], new Object[0]);
}

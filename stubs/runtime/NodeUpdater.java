// Stand-in for Compose runtime Updater.set (descriptive name of M.d_2.S).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(M.p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        M.d_2.S(composer, setter, value);
    }
}

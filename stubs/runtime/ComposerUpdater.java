// Stand-in for Compose runtime updateChangedFlags (descriptive name of M.d_2.V).
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.V(flags);
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, M.W_2 policy) {
        return M.d_2.L(value, policy);
    }
}

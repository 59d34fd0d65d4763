// Stand-in for Compose runtime updateChangedFlags (descriptive name of M.d_2.V).
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.V(flags);
    }
}

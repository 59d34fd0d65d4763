// Stand-in for a constant-folded Compose modifier chain (layout only): accepted.
package layout;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static Y.n_2 content() {
        return Y.n_2.a;
    }
}

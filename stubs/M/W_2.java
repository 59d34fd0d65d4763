// Stand-in for Compose runtime Composer.Empty's type, R8-merged with SnapshotMutationPolicy: W_2.i is structuralEqualityPolicy.
package M;

public class W_2 {
    /** structuralEqualityPolicy(). */
    public static final W_2 i = new runtime.EmptyValueMarker();
    /** Composer.Empty. */
    static final W_2 EMPTY = new runtime.EmptyValueMarker();

    /** Whether a state write of b over a counts as no change. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

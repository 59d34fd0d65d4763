// Stand-in for Compose runtime Composer.Empty's type / structuralEqualityPolicy (descriptive names of M.W_2).
package runtime;

public final class EmptyValueMarker extends M.W_2 {
    public static final EmptyValueMarker structuralPolicy = new EmptyValueMarker();
    public static final EmptyValueMarker INSTANCE = structuralPolicy;

    public EmptyValueMarker() {
    }
}

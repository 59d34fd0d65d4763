// Stand-in for Compose runtime PersistentCompositionLocalMap (descriptive name of M.n0_2).
package runtime;

public class CompositionLocalScope extends M.n0_2 {
    public CompositionLocalScope(java.util.List<Object[]> values) {
        super(values);
    }
}

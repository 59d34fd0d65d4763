// Stand-in for Compose runtime CompositionScopedCoroutineScopeCanceller (descriptive name of M.y_2).
package runtime;

public class ScopeHolder extends M.y_2 {
    public final scope.CoroutineScope scope;

    public ScopeHolder(scope.CoroutineScope scope) {
        super((w2.c_2) scope);
        this.scope = scope;
    }
}

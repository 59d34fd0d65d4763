// Stand-in for Compose runtime CompositionScopedCoroutineScopeCanceller: holds a remembered scope (d) and cancels it when it leaves the composition.
package M;

public class y_2 implements p_2.Remembered {
    public final w2.c_2 d;

    public y_2(w2.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}

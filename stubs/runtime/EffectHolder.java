// Stand-in for Compose runtime DisposableEffectImpl: runs its effect when it enters the composition and the effect's result (a Function0 or Runnable) when it leaves.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class EffectHolder implements M.p_2.Remembered {
    private final Object effect;
    private Object onDispose;

    public EffectHolder(Object effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        onDispose = ((Function1) effect).invoke(this);
    }

    @Override
    public void forgotten() {
        if (onDispose instanceof Function0) ((Function0) onDispose).invoke();
        else if (onDispose instanceof Runnable) ((Runnable) onDispose).run();
        onDispose = null;
    }
}

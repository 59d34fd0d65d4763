/*
 * One-argument callback that ignores its argument and sets the shared Ref.FloatRef to 0, and both
 * kinds do the same. Any holder of that FloatRef, such as an AddScrollOffset built on it, then
 * reads 0.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ResetScrollState implements Function1 {
    public final int kind;
    public final Ref.FloatRef state;

    public ResetScrollState(Ref.FloatRef floatRef, int i) {
        this.kind = i;
        this.state = floatRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.element = 0.0f;
                return Unit.INSTANCE;
            default:
                this.state.element = 0.0f;
                return Unit.INSTANCE;
        }
    }
}

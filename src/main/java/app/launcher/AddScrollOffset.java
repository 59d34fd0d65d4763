/*
 * Adds each float it receives as second argument to the shared Ref.FloatRef and returns Unit,
 * ignoring the first argument, so every holder of that FloatRef sees the running sum. Both kind
 * branches behave alike.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class AddScrollOffset implements Function2 {
    public final int kind;
    public final Ref.FloatRef state;

    public AddScrollOffset(Ref.FloatRef floatRef, int i) {
        this.kind = i;
        this.state = floatRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A non-Float second argument throws here; e.g. 2.5 then -1.0 raise element by
                // 1.5.
                float floatValue = ((Float) obj2).floatValue();
                Ref.FloatRef floatRef = this.state;
                floatRef.element += floatValue;
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Float) obj2).floatValue();
                Ref.FloatRef floatRef2 = this.state;
                floatRef2.element += floatValue2;
                return Unit.INSTANCE;
        }
    }
}

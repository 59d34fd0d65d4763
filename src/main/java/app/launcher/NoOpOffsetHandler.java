/*
 * One-argument handler that casts its argument to e0.c_2, reads field a and returns Unit; any
 * other argument type throws.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpOffsetHandler implements Function1 {
    public static final NoOpOffsetHandler INSTANCE = new NoOpOffsetHandler();

    @Override
    public final Object invoke(Object obj) {
        long packedValue = ((e0.c_2) obj).a;
        return Unit.INSTANCE;
    }
}

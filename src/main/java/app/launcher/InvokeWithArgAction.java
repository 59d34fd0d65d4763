/*
 * Turns a one-argument callback into a zero-argument action by binding it to one AppEntry; invoke
 * passes that entry and returns Unit, and all kinds do the same.
 */
package app.launcher;

import app.icons.AppEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArgAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final AppEntry argument;

    /**
     * The entry is fixed here, so later calls act on this entry whatever the caller's list holds
     * by then.
     */
    public InvokeWithArgAction(Function1 function1, AppEntry appEntry, int i) {
        this.kind = i;
        this.action = function1;
        this.argument = appEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument action that pairs a callback with a boolean state held in an M.c0_2. Kinds 0, 1
 * and 2 share one path: clear the state through LauncherUiKt.setBooleanState, then run the
 * callback. Any other kind takes the check-first path in the default branch.
 */
package app.launcher;

import app.ui2.LauncherUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final M.c0_2 flagState;

    public ClearFlagAction(Function0 function0, M.c0_2 state, int i) {
        this.kind = i;
        this.action = function0;
        this.flagState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is cleared before action runs, so code inside action already reads
                // false; if action throws, the flag stays cleared.
                LauncherUiKt.setBooleanState(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                LauncherUiKt.setBooleanState(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                LauncherUiKt.setBooleanState(this.flagState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // Clears the flag when set, otherwise runs the action.
                M.c0_2 state = this.flagState;
                // getValue must hold a Boolean; e.g. true returns after one write, while false
                // runs action and writes nothing.
                if (((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument callback that writes the stored AppEntry into a MutableState. Every kind does the
 * same write, so kind has no effect on the outcome.
 */
package app.launcher;

import functions.Function0;
import app.icons.AppEntry;
import kotlin.Unit;
import runtime.MutableState;

public final class StateSetter implements Function0 {
    public final int kind;
    public final AppEntry value;
    public final MutableState state;

    /**
     * Value and state come before kind in this constructor, unlike the other kind-based classes in
     * this package.
     */
    public StateSetter(AppEntry value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}

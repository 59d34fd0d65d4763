/*
 * Resumption object for AutoChangeTask.scheduleAutoChange: o stores the resumed result, sets the
 * top bit of stateBits and calls scheduleAutoChange again with this same object.
 */
package app.autochange;

import net.norlelio.features.NorlelioApp;

public final class InitContinuation extends Z1.c_2 {
    public Object result;
    public int stateBits;
    public NorlelioApp appRef;
    public B2.a_2 state;
    public final AutoChangeTask owner;

    public InitContinuation(AutoChangeTask owner, X1.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.scheduleAutoChange(this);
    }
}

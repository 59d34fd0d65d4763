/*
 * Constraint controller for work specs whose networkRequest yields a network. isConstrained tests
 * for that network and isCurrentlyConstrained throws for any such spec. track returns a
 * ChannelFlow driven by NetworkRequestFlow on Dispatchers.Default with suspending overflow.
 */
package work.constraints;

import android.net.ConnectivityManager;

import kotlinx.coroutines.channels.BufferOverflow;

import dispatch.Dispatchers;

import flow.ChannelFlow;

import kotlin.jvm.internal.Intrinsics;

import model.WorkSpec;

import monitor.ConstraintController;

import work.Constraints;

public final class NetworkRequestConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;
    public final long triggerDelayMs;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        // Copies the shared 1000 ms delay from WorkConstraintsTracker.
        this.triggerDelayMs = WorkConstraintsTracker.DELAY_MS;
    }

    @Override
    public final boolean isCurrentlyConstrained(WorkSpec workSpec) {
        if (!isConstrained(workSpec)) {
            return false;
        }
        // Reached only when isConstrained is true; for other specs the call returns false.
        throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        if (workSpec.networkRequest.getNetwork() != null) {
            return true;
        }
        return false;
    }

    @Override
    public final ChannelFlow track(Constraints constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // A new flow is built on each call and receives this controller along with the
        // constraints.
        return new ChannelFlow(new NetworkRequestFlow(constraints, this, null), Dispatchers.Default, -2, BufferOverflow.SUSPEND);
    }
}

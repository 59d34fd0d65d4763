/*
 * Registers a new listener with the owner's tracker and hands it the current state before the
 * final suspending call. Registration, first-listener start-up and the first delivery all run
 * under the tracker's lock.
 */
package monitor

import logging.AppLog
import tracking.MonitorTags

private suspend fun stateListener(scope: t2.v_2<Any?>, owner: StateMonitor) {
    val listener = StateListener(owner, scope)
    with(owner.tracker) {
        synchronized(lock) {
            if (listeners.add(listener)) {
                // Only the first listener computes the state and starts monitoring; later ones
                // reuse the stored state.
                if (listeners.size == 1) {
                    state = computeState()
                    AppLog.get().log(MonitorTags.TAG, "${javaClass.simpleName}: initial state = $state")
                    startMonitoring()
                }
                // Delivered inside the lock, so the listener sees the state as it stood when
                // added.
                listener.deliver(state)
            }
        }
    }

    k0.E_2.f(scope, A.h_2(owner, 6, listener))
}

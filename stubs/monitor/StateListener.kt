// Stand-in for WorkManager BaseConstraintController.track's listener: sends met / not met to the tracking flow on each state.
package monitor

import work.constraints.ConstraintsMet
import work.constraints.ConstraintsNotMet

class StateListener(private val owner: StateMonitor, private val scope: kotlinx.coroutines.channels.ProducerScope<Any?>) {
    fun deliver(value: Any?) {
        val state = if (owner.isConstrainedBy(value)) ConstraintsNotMet(owner.reason) else ConstraintsMet.INSTANCE
        scope.channel.trySend(state)
    }
}

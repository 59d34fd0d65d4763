// Stand-in for WorkManager WorkConstraintsTracker (the class; the first commit's WorkConstraintsTracker is its file facade): the combined state of a work spec's constraints.
package work.constraints

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import monitor.ConstraintController

class ConstraintsTracker(private val controllers: List<ConstraintController>) {
    /** Met while every constraint the spec has is met; otherwise the first not-met state. */
    fun track(spec: model.WorkSpec): Flow<Any?> {
        val flows = controllers.filter { it.isConstrained(spec) }.map { it.track(spec.networkRequest) as Flow<*> }
        return combine(flows) { states -> states.firstOrNull { it != ConstraintsMet.INSTANCE } ?: ConstraintsMet.INSTANCE }
            .distinctUntilChanged()
    }
}

// Stand-in for WorkManager BaseConstraintController: a constraint read from a tracker's state, with its not-met reason.
package monitor

abstract class StateMonitor(val tracker: StateTracker) : ConstraintController {
    abstract val reason: Int

    abstract fun isConstrainedBy(value: Any?): Boolean
}

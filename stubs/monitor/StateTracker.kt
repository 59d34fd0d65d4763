// Stand-in for WorkManager ConstraintTracker: holds one system state, its listeners, and starts/stops watching it.
package monitor

abstract class StateTracker {
    val lock = Any()
    val listeners = LinkedHashSet<StateListener>()
    var state: Any? = null

    abstract fun computeState(): Any?

    abstract fun startMonitoring()

    abstract fun stopMonitoring()

    fun removeListener(listener: StateListener) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopMonitoring()
            }
        }
    }
}

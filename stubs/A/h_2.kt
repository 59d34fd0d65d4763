// Stand-in for an R8-merged WorkManager lambda (kind 6: awaitClose's block that removes a constraint listener from its tracker).
package A

class h_2(private val owner: Any, private val kind: Int, private val listener: Any) : () -> Unit {
    override fun invoke() {
        (owner as monitor.StateMonitor).tracker.removeListener(listener as monitor.StateListener)
    }
}

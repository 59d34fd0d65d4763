// Stand-in for WorkManager WorkConstraintsTracker.listen's launched block: reports each change of the spec's constraint state to the listener.
package work.constraints

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ConstraintsTrackingRunnable(
    private val tracker: ConstraintsTracker,
    private val spec: model.WorkSpec,
    private val listener: ConstraintsListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            tracker.track(spec).collect { listener.onConstraintsChanged(spec, it as ConstraintState) }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

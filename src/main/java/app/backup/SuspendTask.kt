@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.backup

import app.flow.StatefulCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Flow whose collection is chosen by [kind]; [upstream] and [argument] are the
 * operands of the chosen operation.
 */
class SuspendTask(
    private val upstream: Any?,
    private val kind: Int,
    private val argument: Any?,
) : Flow<Any?> {

    /**
     * Fixes kind 6 and passes the action as the argument.
     */
    constructor(upstream: Flow<Any?>, action: Function2<Any?, Any?, Any?>) : this(upstream, 6, action)

    /** [collect] under the name that Java callers use. */
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (upstream as Flow<Any?>).collect(DashboardSource(collector, 0, argument))
            1 -> (upstream as Flow<Any?>).collect(DashboardSource(collector, 5, argument))
            2 -> {
                // Runs the start action through a context-checking collector, then forwards the source
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (upstream as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally so the start collector is released even when the start
                    // action throws. The source is collected only after the start action returns
                    // normally.
                    safeCollector.releaseIntercepted()
                }
                (argument as Flow<Any?>).collect(collector)
            }
            3 -> {
                // Re-collects the source for as long as the predicate allows another attempt
                var attempt = 0L
                while (true) {
                    // catchImpl returns null when the source completes without an exception, which
                    // ends the retry loop.
                    val cause = (upstream as Flow<Any?>).catchImpl(collector) ?: return
                    // The predicate gets the zero-based attempt count. When it returns false, the
                    // latest cause is rethrown to the caller.
                    if (!(argument as suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean)(collector, cause, attempt)) {
                        throw cause
                    }
                    attempt += 1L
                }
            }
            4 -> (upstream as Flow<Any?>).collect(StatefulCollector(kotlin.jvm.internal.Ref.ObjectRef<Any?>(), collector, argument))
            5 -> {
                val abortCollector = DashboardSource(argument, collector, 9)
                try {
                    (upstream as SharedFlow<Any?>).collect(abortCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly
                    if (e.owner !== abortCollector) {
                        throw e
                    }
                }
            }
            6 -> (upstream as Flow<Any?>).collect(DashboardSource(collector, argument as Function2<Any?, Any?, Any?>))
            else -> collector.combineInternal(
                upstream as Array<Flow<Any?>>,
                { null },
                { values -> emit((argument as suspend (Array<Any?>) -> Any?)(values)) },
            )
        }
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.backup

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Collector that passes each upstream value on to [collector] as the operator chosen by [kind]
 * does: 0 filter (keeps the values [argument] accepts), 5 map (emits what [argument] returns),
 * 6 onEach (runs [argument], then emits the value), any other kind takeWhile (emits while
 * [argument] accepts, then aborts the upstream with itself as the owner).
 */
class DashboardSource(
    val collector: FlowCollector<Any?>,
    val kind: Int,
    val argument: Any?,
) : FlowCollector<Any?> {

    constructor(argument: Any?, collector: FlowCollector<Any?>, kind: Int) : this(collector, kind, argument)

    constructor(collector: FlowCollector<Any?>, action: Function2<Any?, Any?, Any?>) : this(collector, 6, action)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if ((argument as suspend (Any?) -> Boolean)(value)) collector.emit(value)
            5 -> collector.emit((argument as suspend (Any?) -> Any?)(value))
            6 -> {
                (argument as suspend (Any?) -> Unit)(value)
                collector.emit(value)
            }
            else -> if ((argument as suspend (Any?) -> Boolean)(value)) collector.emit(value) else throw AbortFlowException(this)
        }
    }
}

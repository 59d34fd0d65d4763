@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlin.jvm.internal.Ref

/**
 * Collector of runningReduce: [accumulator] starts empty, takes the first value as it is and
 * then [operation] of itself and each later value; every new accumulator goes to [collector].
 */
class StatefulCollector(
    private val accumulator: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<Any?>,
    private val operation: Any?,
) : FlowCollector<Any?> {

    init {
        accumulator.element = NULL
    }

    override suspend fun emit(value: Any?) {
        val previous = accumulator.element
        accumulator.element = if (previous === NULL) value else (operation as suspend (Any?, Any?) -> Any?)(previous, value)
        collector.emit(accumulator.element)
    }
}

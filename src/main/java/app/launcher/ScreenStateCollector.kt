/*
 * Hands p.G.d three callbacks that share one FloatRef, so the reset, the offset adder and the
 * onDragEnd wrapper all work on one running value.
 */
package app.launcher

import app.autochange.StateSetterAction as GestureCallback
import kotlin.jvm.internal.Ref

suspend fun p0.C_2.screenStateCollector(onDragEnd: () -> Unit) {
    // Vertical drag distance, shared by the gesture callbacks
    val dragOffset = Ref.FloatRef()
    p.G.d(
        this,
        ResetScrollState(dragOffset, 0),
        GestureCallback(dragOffset, 2, g2.a_2 { onDragEnd() }),
        AddScrollOffset(dragOffset, 0),
    )
}

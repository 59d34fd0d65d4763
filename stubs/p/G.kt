// Stand-in for Compose foundation detectDragGestures, awaitLongPressOrCancellation (b) and drag (e): wait for drags, which never come through pointer input here.
package p

import kotlinx.coroutines.awaitCancellation

object G {
    /** detectDragGestures(scope, onDragStart, onDragEnd, onDrag). */
    @JvmStatic
    suspend fun d(scope: androidx.compose.ui.input.pointer.PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?): Nothing =
        awaitCancellation()

    /** awaitLongPressOrCancellation(scope, pointerId): the change that held long enough, or null when the pointer went up first. */
    @JvmStatic
    suspend fun b(scope: p0.A_2, pointerId: Long): p0.r_2? = awaitCancellation()

    /** drag(scope, pointerId, onDrag): true when the pointer went up, false when the drag was cancelled. */
    @JvmStatic
    suspend fun e(scope: p0.A_2, pointerId: Long, onDrag: (p0.r_2) -> Any?): Boolean = awaitCancellation()
}

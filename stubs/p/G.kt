// Stand-in for Compose foundation detectVerticalDragGestures (d), awaitLongPressOrCancellation (b) and drag (e): run the gesture the screen driver plays (p0.Gesture), else wait.
package p

import kotlinx.coroutines.awaitCancellation

object G {
    /** detectVerticalDragGestures(scope, onDragStart, onDragEnd, onVerticalDrag): onVerticalDrag gets each move's vertical distance. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: androidx.compose.ui.input.pointer.PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?): Nothing {
        if (scope is p0.Gesture) {
            (onDragStart as (Any?) -> Any?)(e0.c_2(scope.down().c))
            for (change in scope.moves()) (onDrag as (Any?, Any?) -> Any?)(change, e0.c_2.e(p0.p_2.h(change, false)))
            scope.up()
            (onDragEnd as () -> Any?)()
        }
        awaitCancellation()
    }

    /** awaitLongPressOrCancellation(scope, pointerId): the change that held long enough, or null when the pointer went up first. */
    @JvmStatic
    suspend fun b(scope: p0.A_2, pointerId: Long): p0.r_2? = if (scope is p0.Gesture) scope.held() else awaitCancellation()

    /** drag(scope, pointerId, onDrag): true when the pointer went up, false when the drag was cancelled. */
    @JvmStatic
    suspend fun e(scope: p0.A_2, pointerId: Long, onDrag: (p0.r_2) -> Any?): Boolean {
        if (scope !is p0.Gesture) awaitCancellation()
        for (change in scope.moves()) onDrag(change)
        scope.up()
        return true
    }
}

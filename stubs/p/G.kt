// Stand-in for Compose foundation detectDragGestures: waits for drags, which never come through pointer input here.
package p

import kotlinx.coroutines.awaitCancellation

object G {
    /** detectDragGestures(scope, onDragStart, onDragEnd, onDrag). */
    @JvmStatic
    suspend fun d(scope: androidx.compose.ui.input.pointer.PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDrag: Any?): Nothing =
        awaitCancellation()
}

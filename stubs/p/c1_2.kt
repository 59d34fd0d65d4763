// Stand-in for Compose foundation detectTapGestures and awaitFirstDown (c): wait for taps and presses (the screen driver taps clickables); awaitFirstDown gives a played gesture's (p0.Gesture) down.
package p

import kotlinx.coroutines.awaitCancellation

object c1_2 {
    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, mask). */
    @JvmStatic
    suspend fun d(scope: androidx.compose.ui.input.pointer.PointerInputScope, a: Any?, b: Any?, c: Any?, mask: Int): Nothing =
        awaitCancellation()

    /** awaitFirstDown$default(scope, mask). */
    @JvmStatic
    suspend fun c(scope: p0.A_2, mask: Int): p0.r_2 = if (scope is p0.Gesture) scope.down() else awaitCancellation()
}

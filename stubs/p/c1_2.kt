// Stand-in for Compose foundation detectTapGestures and awaitFirstDown (c): wait for taps and presses, which never come through pointer input here (the screen driver taps clickables).
package p

import kotlinx.coroutines.awaitCancellation

object c1_2 {
    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, mask). */
    @JvmStatic
    suspend fun d(scope: androidx.compose.ui.input.pointer.PointerInputScope, a: Any?, b: Any?, c: Any?, mask: Int): Nothing =
        awaitCancellation()

    /** awaitFirstDown$default(scope, mask). */
    @JvmStatic
    suspend fun c(scope: p0.A_2, mask: Int): p0.r_2 = awaitCancellation()
}

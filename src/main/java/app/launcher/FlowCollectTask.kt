package app.launcher

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import p.c1_2

suspend fun PointerInputScope.flowCollectTask(
    flags: BooleanArray,
    pendingState: MutableState<Boolean>,
    doneState: MutableState<Boolean?>,
) {
    // The collector shares flags and both states with the caller.
    c1_2.d(
        this,
        collectorFor(flags, pendingState, doneState),
        null,
        null,
        13,
    )
}

/**
 * The long-press handler of [flowCollectTask]: a long press marks the gesture as taken (flags[0],
 * so the caller's tap handling skips it), sets the pending state and clears the last result.
 */
fun collectorFor(flags: BooleanArray, pendingState: MutableState<Boolean>, doneState: MutableState<Boolean?>): (e0.c_2) -> Unit = {
    flags[0] = true
    pendingState.value = true
    doneState.value = null
}

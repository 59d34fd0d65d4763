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

package app.launcher

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.delay
import w.E_2
import w.d_2

// Moves to the neighbouring page while the drag position stays near the left or right edge.
suspend fun pageSnapTask(
    threshold: Float,
    pager: d_2,
    pageCount: Int,
    offsetState: MutableState<DragInfo?>,
    viewportState: MutableState<Rect>,
) {
    // No drag position means no page change.
    val position = e0.c_2(offsetState.value?.position ?: return)
    val delta = when {
        position.x < threshold -> -1
        position.x > viewportState.value.right - threshold -> 1
        else -> 0
    }
    if (delta == 0) return

    delay(550L)
    // Clamped so the end pages stay put; e.g. page 0 with delta -1 stays 0.
    val nextPage = (pager.j() + delta).coerceIn(0, pageCount - 1)
    E_2.g(pager, nextPage)
}

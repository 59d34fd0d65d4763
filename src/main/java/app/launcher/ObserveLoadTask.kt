/*
 * Does nothing while loadingState is true; otherwise passes three handlers sharing one FloatRef,
 * with context and loadingState for the second, to G.d.
 */
package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import p.G

suspend fun PointerInputScope.observeLoadTask(loadingState: MutableState<Boolean>, context: Context) {
    if (loadingState.value) return
    val dragTracker = kotlin.jvm.internal.Ref.FloatRef()
    G.d(this,
        ResetScrollState(dragTracker, 0),
        DeferredAction(dragTracker, context, loadingState, 1),
        AddScrollOffset(dragTracker, 0),
    )
}

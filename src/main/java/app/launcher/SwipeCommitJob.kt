package app.launcher

import app.icons.AppEntry as HomeItem
import app.launcher.ShortcutDragController as SwipeHandlers
import app.launcher.OffsetTracker as SwipeDragHandler
import kotlin.jvm.internal.Ref
import p.c1_2

class SwipeCommitJob(
    val state: SwipeHandlers,
    val icon: HomeItem,
    val config: l0.a_2,
    val animated: Boolean,
    val startState: M.c0_2,
    val offset: Float,
    val lastState: M.c0_2,
) {
    suspend fun run(scope: p0.A_2) {
        val q = state.onPress as (Boolean) -> Unit
        val down = c1_2.c(scope, 2)
        // Pressed is set before the try so the finally block always pairs it with a reset.
        q(true)
        try {
            val top = p.G.b(scope, down.a)
            if (top == null) {
                val stack = scope.h.v.a
                // No drag started: treat it as a tap once every pointer is released unconsumed
                val released = stack.all { candidate ->
                    p0.p_2.c(candidate) && !candidate.b()
                }
                if (released) {
                    (state.onLaunch as (HomeItem) -> Unit)(icon)
                }
            } else {
                (config as l0.b_2).a(0)
                if (!animated) {
                    j2.a_2.f(startState, true)
                } else {
                    val elapsed = Ref.LongRef()
                    elapsed.element = 0L
                    val needCommit = Ref.BooleanRef()
                    val completed = p.G.e(
                        scope,
                        top.a,
                        SwipeDragHandler(elapsed, needCommit, offset, state, icon, top, lastState)
                    )
                    // It commits only if a commit was flagged and the drag completed. If it was
                    // flagged but not completed, it cancels. Otherwise startState is set again.
                    when {
                        needCommit.element && completed -> state.onDrop()
                        needCommit.element -> state.onCancelDrag()
                        else -> j2.a_2.f(startState, true)
                    }
                }
            }
        } finally {
            // This also runs when the gesture is cancelled or throws.
            q(false)
        }
    }
}

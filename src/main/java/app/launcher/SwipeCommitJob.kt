package app.launcher

import app.icons.AppEntry
import kotlin.jvm.internal.Ref
import p.c1_2

class SwipeCommitJob(
    val callbacks: ShortcutDragController,
    val app: AppEntry,
    val haptic: l0.a_2,
    val draggable: Boolean,
    val menuOpen: M.c0_2,
    val dragSlop: Float,
    val place: M.c0_2,
) {
    suspend fun run(scope: p0.A_2) {
        val q = callbacks.onPress as (Boolean) -> Unit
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
                    (callbacks.onLaunch as (AppEntry) -> Unit)(app)
                }
            } else {
                (haptic as l0.b_2).a(0)
                if (!draggable) {
                    j2.a_2.f(menuOpen, true)
                } else {
                    val elapsed = Ref.LongRef()
                    elapsed.element = 0L
                    val needCommit = Ref.BooleanRef()
                    val completed = p.G.e(
                        scope,
                        top.a,
                        OffsetTracker(elapsed, needCommit, dragSlop, callbacks, app, top, place)
                    )
                    // It commits only if a commit was flagged and the drag completed. If it was
                    // flagged but not completed, it cancels. Otherwise menuOpen is set again.
                    when {
                        needCommit.element && completed -> callbacks.onDrop()
                        needCommit.element -> callbacks.onCancelDrag()
                        else -> j2.a_2.f(menuOpen, true)
                    }
                }
            }
        } finally {
            // This also runs when the gesture is cancelled or throws.
            q(false)
        }
    }
}

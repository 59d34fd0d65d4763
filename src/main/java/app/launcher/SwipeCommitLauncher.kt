package app.launcher

import app.icons.AppEntry as HomeItem
import app.launcher.ShortcutDragController as SwipeHandlers

suspend fun p0.C_2.swipeCommitLauncher(
    state: SwipeHandlers,
    icon: HomeItem,
    config: l0.a_2,
    animated: Boolean,
    startState: M.c0_2,
    offset: Float,
    lastState: M.c0_2,
) {
    // A fresh job wraps the arguments on each call.
    val job = SwipeCommitJob(state, icon, config, animated, startState, offset, lastState)
    k0.E_2.g(this) { job.run(this) }
}

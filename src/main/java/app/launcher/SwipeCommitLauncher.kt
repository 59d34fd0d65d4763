/*
 * Bundles the press, launch and drag settings into a SwipeCommitJob and runs it inside k0.E_2.g,
 * passing the receiver scope that call supplies.
 */
package app.launcher

import app.icons.AppEntry

suspend fun p0.C_2.swipeCommitLauncher(
    callbacks: ShortcutDragController,
    app: AppEntry,
    haptic: l0.a_2,
    draggable: Boolean,
    menuOpen: M.c0_2,
    dragSlop: Float,
    place: M.c0_2,
) {
    val job = SwipeCommitJob(callbacks, app, haptic, draggable, menuOpen, dragSlop, place)
    k0.E_2.g(this) { job.run(this) }
}

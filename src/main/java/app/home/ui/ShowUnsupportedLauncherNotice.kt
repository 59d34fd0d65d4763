package app.home.ui

import J.n2_2

private class ShowUnsupportedLauncherNotice(
    private val launcherSupport: n2_2
) {
    suspend operator fun invoke() {
        // Passes a fixed message to n2_2.b with the given instance.
        n2_2.b(launcherSupport, "Launcher ne podržava prečice")
    }
}

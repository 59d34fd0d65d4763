package app.home.ui

import J.n2_2

private class ShowUnsupportedLauncherNoticeAlt(
    private val launcherSupport: n2_2
) {
    suspend operator fun invoke() {
        // Makes the same call with the same message as ShowUnsupportedLauncherNotice.
        n2_2.b(launcherSupport, "Launcher ne podržava prečice")
    }
}

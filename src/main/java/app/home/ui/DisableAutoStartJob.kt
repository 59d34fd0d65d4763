package app.home.ui

import net.norlelio.features.NorlelioApp

private class DisableAutoStartJob(
    private val app: NorlelioApp
) {
    suspend operator fun invoke() {
        val settings = app.settings
        // Same order as enabling: initialize first, then store false.
        settings.initialize(null)
        CursorUtil.edit(AutoStartHelper.dataStore(app.settings.store), AutoStartBlock(false))
    }
}

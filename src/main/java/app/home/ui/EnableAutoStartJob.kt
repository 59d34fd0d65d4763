package app.home.ui

import net.norlelio.features.NorlelioApp

private class EnableAutoStartJob(
    private val app: NorlelioApp
) {
    suspend operator fun invoke() {
        val settings = app.settings
        // Settings are initialized before the auto-start store is edited.
        settings.initialize(null)
        CursorUtil.edit(AutoStartHelper.dataStore(app.settings.store), AutoStartBlock(true))
    }
}

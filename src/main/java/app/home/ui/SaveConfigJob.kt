package app.home.ui

import app.icons.IconStyle
import net.norlelio.features.NorlelioApp

private class SaveConfigJob(
    private val app: NorlelioApp,
    private val config: IconStyle
) {
    /**
     * Persists the given style through the app's shared settings.
     */
    suspend operator fun invoke() {
        app.settings.saveConfig(config)
    }
}

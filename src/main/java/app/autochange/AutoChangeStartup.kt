package app.autochange

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import net.norlelio.features.NorlelioApp

/**
 * Reschedules the auto-change work whenever the settings it depends on change.
 */
class AutoChangeStartup(
    private val app: NorlelioApp,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = app.settings.prefs
        // Equal consecutive values are dropped, so scheduling runs only when the mapped value
        // changes.
        val mainRunner = StoreFlow(prefs, 0).distinctUntilChanged()
        mainRunner.collect(AutoChangeTask(0, app))
    }
}

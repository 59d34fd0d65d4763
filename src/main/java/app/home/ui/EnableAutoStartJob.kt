package app.home.ui

import net.norlelio.features.NorlelioApp

internal class EnableAutoStartJob(
    private val app: NorlelioApp
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val settings = app.settings
        // Settings are initialized before the auto-start store is edited.
        settings.initialize(null)
        CursorUtil.edit(AutoStartHelper.dataStore(app.settings.store), AutoStartBlock(true))
    }
}

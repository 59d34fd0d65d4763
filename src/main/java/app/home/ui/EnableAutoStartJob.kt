/*
 * Same steps as the disable job, except the value stored under STYLE_ALL is true: it clears the
 * icon pack setting, then edits the settings DataStore.
 */
package app.home.ui

import androidx.datastore.preferences.core.edit
import app.backup.PrefKeys
import net.norlelio.features.NorlelioApp

internal class EnableAutoStartJob(
    private val app: NorlelioApp
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val settings = app.settings
        settings.setIconPack(null)
        app.settings.store.edit { it[PrefKeys.STYLE_ALL] = true }
    }
}

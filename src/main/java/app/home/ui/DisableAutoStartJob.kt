/*
 * Turns the STYLE_ALL preference off. It first clears the icon pack through the app settings, then
 * writes false under STYLE_ALL in the settings DataStore.
 */
package app.home.ui

import androidx.datastore.preferences.core.edit
import app.backup.PrefKeys
import net.norlelio.features.NorlelioApp

internal class DisableAutoStartJob(
    private val app: NorlelioApp
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val settings = app.settings
        settings.setIconPack(null)
        app.settings.store.edit { it[PrefKeys.STYLE_ALL] = false }
    }
}

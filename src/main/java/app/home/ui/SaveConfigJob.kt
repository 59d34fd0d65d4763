/*
 * Stores the given icon style through the app settings' setIconStyle, wrapped as a coroutine
 * block.
 */
package app.home.ui

import app.icons.IconStyle
import net.norlelio.features.NorlelioApp

internal class SaveConfigJob(
    private val app: NorlelioApp,
    private val config: IconStyle
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        app.settings.setIconStyle(config)
    }
}

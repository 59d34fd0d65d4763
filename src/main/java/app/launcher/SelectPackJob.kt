package app.launcher

import net.norlelio.features.NorlelioApp

/** Saves the chosen icon pack's package as the icon source. */
internal class SelectPackJob(
    private val app: NorlelioApp,
    private val pkg: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        app.settings.setIconPack(pkg)
    }
}

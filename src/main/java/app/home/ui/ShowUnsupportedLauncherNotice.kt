/*
 * Calls n2_2.b with the stored launcher-support object and a fixed message string, packaged as a
 * coroutine block.
 */
package app.home.ui

import J.n2_2

internal class ShowUnsupportedLauncherNotice(
    private val launcherSupport: n2_2
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        n2_2.b(launcherSupport, "Launcher ne podržava prečice")
    }
}

/*
 * Has the same body as ShowUnsupportedLauncherNotice: it passes the stored object and the same
 * fixed message to n2_2.b.
 */
package app.home.ui

import J.n2_2

internal class ShowUnsupportedLauncherNoticeAlt(
    private val launcherSupport: n2_2
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        n2_2.b(launcherSupport, "Launcher ne podržava prečice")
    }
}

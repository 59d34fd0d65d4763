/*
 * Shows a fixed confirmation message through LauncherSupport on the given host when invoked.
 */
package app.wallpaper.ui

import notice.LauncherSupport

internal class CopyNoticeShower(
    private val host: LauncherSupport,
) : suspend () -> Unit {
    override suspend fun invoke() {
        LauncherSupport.showMessage(host, "Kod kopiran")
    }
}

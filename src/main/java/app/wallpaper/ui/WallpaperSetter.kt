/*
 * Sets the current spec as the device wallpaper for the given ResizeMode, records a history entry
 * on success, and reports the result on the host. savingState is true for the whole operation and
 * is cleared before the message.
 */
package app.wallpaper.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backup.DbTask
import app.backup.HistoryItem
import media.MediaWriter
import app.wallpaper.ResizeMode
import net.norlelio.features.NorlelioApp
import net.norlelio.features.wallpaper.gen.WallpaperSpec
import J.n2_2 as LauncherSupport
import storage.DbExecutor

internal class WallpaperSetter(
    private val app: NorlelioApp,
    private val location: ResizeMode,
    private val host: LauncherSupport,
    private val savingState: MutableState<Boolean>,
    private val context: Context,
    private val specState: MutableState<WallpaperSpec>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        savingState.value = true
        // Success only means that setWallpaper returned without throwing.
        val ok = runCatching {
            MediaWriter.setWallpaper(context, specState.value, location)
            true
        }.getOrDefault(false)
        if (ok) {
            // History is written only after a successful set, storing the spec code with the
            // mode's name.
            val dao = app.database.historyDao()
            DbExecutor.execute(dao.source, DbTask(dao, 2, HistoryItem(specState.value.code, location.name)))
        }
        savingState.value = false
        LauncherSupport.b(host, if (ok) "Postavljeno" else "Nije postavljeno")
    }
}

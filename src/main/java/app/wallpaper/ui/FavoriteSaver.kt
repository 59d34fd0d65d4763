/*
 * Adds the current wallpaper spec's code to favourites or removes it, depending on the save flag
 * fixed at construction; the work is handed to DbExecutor on the DAO's source.
 */
package app.wallpaper.ui

import androidx.compose.runtime.MutableState
import app.backup.AppliedCode
import app.backup.DbTask
import net.norlelio.features.NorlelioApp
import net.norlelio.features.wallpaper.gen.WallpaperSpec
import storage.DbExecutor

internal class FavoriteSaver(
    private val save: Boolean,
    private val app: NorlelioApp,
    private val specState: MutableState<WallpaperSpec>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The code is read when invoked, not when this object is constructed.
        val dao = app.database.favoritesDao()
        // Saving inserts the favourite with task 0; removing deletes its code with task 1.
        if (save) DbExecutor.execute(dao.source, DbTask(dao, 0, AppliedCode(specState.value.code)))
        else DbExecutor.execute(dao.source, DbTask(dao, 1, specState.value.code))
    }
}

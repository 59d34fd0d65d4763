package app.prefs

import androidx.datastore.preferences.core.edit
import app.backup.LauncherSettingsStore
import app.backup.PrefKeys
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/** Saves the icon size slider's value (percent) as icon_scale when the drag ends. */
class SettingsApplyTask(private val store: LauncherSettingsStore, private val scale: M.f0_2,
        completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val percent = scale.g().roundToInt()
        store.store.edit { it[PrefKeys.ICON_SCALE] = percent }
    }
}

/*
 * Coroutine bodies that the settings tab launches, each saving one change, plus the backup export
 * and import. Grouped settings go through LauncherSettingsStore's group setters, so a job that
 * changes one member copies the others from the Prefs captured when it was built, not from a fresh
 * read. Export and import turn either success or any Exception into a message for host's snackbar.
 */
package app.home

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.backup.AutoSource
import app.backup.LauncherSettingsStore
import app.backup.PrefKeys
import app.backup.Prefs
import app.backup.SettingsExporter
import app.backup.SettingsImportJob
import app.backup.SettingsItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settings tab's save jobs, one setting each; the other values of a group come from [Prefs]. */
internal class SaveItemJob(private val store: LauncherSettingsStore, private val item: SettingsItem,
        completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.setTheme(item)
}

internal class SaveIntJob(private val store: LauncherSettingsStore, private val cols: Int,
        completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.setGridCols(cols)
}

internal class SaveFlagJob(private val store: LauncherSettingsStore, private val labels: Boolean,
        completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // LauncherSettingsStore has no setter for labels, so this job writes the key through the
        // store directly.
        store.store.edit { it[PrefKeys.LABELS] = labels }
    }
}

internal class SetAutoEnabledAction(private val store: LauncherSettingsStore, private val enabled: Boolean,
        private val prefs: Prefs, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * For example, with prefs holding 6 hours and OMILJENI, enabling writes (true, 6, OMILJENI).
     * Hours and source are whatever prefs held when this job was built.
     */
    override suspend fun invoke(scope: CoroutineScope) = store.setAutoChange(enabled, prefs.autoHours, prefs.autoSource)
}

internal class SetAutoHoursAction(private val hours: Int, private val prefs: Prefs,
        private val store: LauncherSettingsStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.setAutoChange(prefs.autoEnabled, hours, prefs.autoSource)
}

internal class SetAutoSourceAction(private val store: LauncherSettingsStore, private val prefs: Prefs,
        private val source: AutoSource, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.setAutoChange(prefs.autoEnabled, prefs.autoHours, source)
}

internal class SetDayNightAction(private val store: LauncherSettingsStore, private val enabled: Boolean,
        private val prefs: Prefs, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Day/night follows the same pattern: the start hours that are not being changed come from
     * prefs.
     */
    override suspend fun invoke(scope: CoroutineScope) = store.setDayNight(enabled, prefs.dayStart, prefs.nightStart)
}

internal class SetDayStartAction(private val start: Int, private val prefs: Prefs,
        private val store: LauncherSettingsStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.setDayNight(prefs.dayNight, start, prefs.nightStart)
}

internal class SetNightStartAction(private val start: Int, private val prefs: Prefs,
        private val store: LauncherSettingsStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.setDayNight(prefs.dayNight, prefs.dayStart, start)
}

internal class SetGridColsAction(private val cols: Int, private val prefs: Prefs,
        private val store: LauncherSettingsStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * prefs is not read here, because grid columns are a single key, as in SaveIntJob.
     */
    override suspend fun invoke(scope: CoroutineScope) = store.setGridCols(cols)
}

/** Writes the backup to the chosen document and says how it went. */
internal class ExportJob(private val host: J.n2_2, private val context: Context, private val uri: Uri,
        completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The message is the try's last expression, so it is the success text only when export
        // returned without throwing.
        val message = try {
            // Any Exception becomes the failure text with its message appended. A null message
            // appears as the text null.
            SettingsExporter(context, uri).export(scope); "Rezerva je sa\u010duvana"
        } catch (e: Exception) { "Izvoz nije uspio: ${e.message}" }
        // Showing the snackbar sits outside the try, so it runs after either outcome, and its own
        // exceptions are not caught.
        host.showSnackbar(message)
    }
}

/** Reads a backup from the chosen document back into the app and says how it went. */
internal class ImportJob(private val host: J.n2_2, private val context: Context, private val uri: Uri,
        completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = try {
            // The import job is constructed and invoked at once, and the same success and failure
            // handling as export follows.
            SettingsImportJob(context, uri)(); "Rezerva je vra\u0107ena"
        } catch (e: Exception) { "Uvoz nije uspio: ${e.message}" }
        host.showSnackbar(message)
    }
}

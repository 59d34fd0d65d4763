/*
 * Decides on each WorkManager run whether to swap the wallpaper, then picks, applies and logs a
 * new one. The last change time and day/night segment are kept in the norlelio_auto_state
 * preferences under at and day. They are written only after the wallpaper is set and the history
 * row is inserted, so a failed run keeps the old state and a later run tries again.
 */
package net.norlelio.features.auto

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.backup.AutoSource
import app.backup.HistoryItem
import java.time.LocalTime
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import net.norlelio.features.NorlelioApp
import net.norlelio.features.wallpaper.gen.Generators
import net.norlelio.features.wallpaper.gen.Palette
import net.norlelio.features.wallpaper.gen.WallpaperSpec
import media.MediaWriter
import app.wallpaper.ResizeMode

/**
 * Periodični okidač auto-promjene (WorkManager).
 * Okida kad je: zahtjev "sada" (force) ILI je od zadnje promjene prošao interval
 * ILI je promijenjen dan/noć segment. Novi wallpaper bira iz omiljenih ili nasumično
 * (stil+paleta+seed), postavi ga i upiše u povijest.
 */
class AutoChangeWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val app = NorlelioApp.from(applicationContext)
        val st = app.settings.prefs.first()
        val force = inputData.getBoolean(KEY_FORCE, false)

        val prefs = applicationContext.getSharedPreferences("norlelio_auto_state", Context.MODE_PRIVATE)
        val nowMs = System.currentTimeMillis()
        val isDay = if (st.dayNight) {
            val hour = LocalTime.now().hour
            val from = st.dayStart; val to = st.nightStart
            // With dayStart 7 and nightStart 19, hour 12 falls in 7 until 19 and counts as day.
            // With dayStart 20 and nightStart 6 the window wraps past midnight, so hour 22 counts
            // as day because it is not in 6 until 20.
            if (from <= to) hour in from until to else hour !in to until from
        } else null
        val last = prefs.getLong("at", 0L)
        // This is null when no segment was ever stored, so the first run with dayNight on counts
        // as a segment change.
        val lastDay = if (prefs.contains("day")) prefs.getBoolean("day", true) else null
        // The ten-minute slack lets a run that fires slightly early still count. For example, with
        // autoHours 6 the threshold is 21,600,000 − 600,000 = 21,000,000 ms, about 5 h 50 min.
        val intervalOk = st.autoEnabled &&
            (nowMs - last) >= st.autoHours * 3_600_000L - 10 * 60_000L  // klizna tolerancija
        val scheduleChanged = isDay != null && isDay != lastDay

        val shouldChange = force || intervalOk || scheduleChanged
        if (!shouldChange) return Result.success()

        val favorites = app.database.favoritesDao().getAll().map { it.code }
        val random = Random.Default
        // danju se biraju svijetle palete, noću tamne
        val wantDark = isDay?.let { !it }
        val matching = favorites.mapNotNull { WallpaperSpec.parse(it) }
            .filter { wantDark == null || it.pal.dark == wantDark }
        // Falls back to a random style when the source is not OMILJENI or when no parsable
        // favorite matches the wanted darkness.
        val spec = if (st.autoSource == AutoSource.OMILJENI && matching.isNotEmpty()) {
            matching[random.nextInt(matching.size)]
        } else {
            val palettes = Palette.all.filter { wantDark == null || it.dark == wantDark }
            val id = Generators.all[random.nextInt(Generators.all.size)].id
            WallpaperSpec(id, random.nextInt(16777216), palettes[random.nextInt(palettes.size)].letter)
        }

        return try {
            MediaWriter.setWallpaper(applicationContext, spec, ResizeMode.BOTH)
            app.database.historyDao().insert(HistoryItem(spec.code, "AUTO"))
            prefs.edit().apply { putLong("at", nowMs); isDay?.let { putBoolean("day", it) } }.apply()
            Result.success()
        } catch (t: Throwable) {
            Result.failure()
        }
    }

    companion object {
        const val KEY_FORCE = "force"
    }
}

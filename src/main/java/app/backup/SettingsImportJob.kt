/*
 * Reads a JSON backup from a content URI and writes it into the app database and the settings
 * DataStore. Favorites and custom app entries are written one at a time, and the home layout is
 * replaced only when the imported array has items. After that, the "prefs" object is applied
 * through a series of separate settings writes. The job returns null when "prefs" is missing;
 * otherwise it returns the preferences produced by the last edit.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.icons.IconScheme
import app.icons.IconShape
import app.icons.IconStyle
import java.io.ByteArrayOutputStream
import net.norlelio.features.NorlelioApp
import org.json.JSONObject

class SettingsImportJob(val context: Context, val uri: Uri) {

    suspend operator fun invoke(): Preferences? {
        val app = NorlelioApp.from(context)
        val jsonText = context.contentResolver.openInputStream(uri)!!.use { s ->
            val buf = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, s.available()))
            s.copyTo(buf); String(buf.toByteArray())
        }

        val root = JSONObject(jsonText)
        // --- favorites ---
        root.optJSONArray("favorites")?.let { arr ->
            for (i in 0 until arr.length()) {
                app.database.favoritesDao().insertFavorite(AppliedCode(arr.getString(i)))
            }
        }
        root.optJSONArray("customs")?.let { arr ->
            for (i in 0 until arr.length()) {
                val o = arr.getJSONObject(i)
                val dao = app.database.customAppDao()
                dao.upsertCustom(AppInfo(o.getString("component"),
                    stringOrNull(o, "label"), stringOrNull(o, "icon"), o.optBoolean("hidden")))
            }
        }
        root.optJSONArray("home")?.let { arr ->
            val items = (0 until arr.length()).map { i ->
                val o = arr.getJSONObject(i)
                HomeItem(o.getString("component"), o.getInt("page"),
                    o.getInt("cell"), o.optBoolean("dock"))
            }
            // An empty array leaves the current layout untouched, because clearHome runs only
            // inside this check.
            if (items.isNotEmpty()) {
                // Ceo home raspored se zamenjuje uvezenim nizom.
                val dao = app.database.customAppDao()
                dao.clearHome(); dao.upsertHome(items)
            }
        }
        // --- prefs (settings) ---
        val prefs = root.optJSONObject("prefs") ?: return null
        val settings = app.settings
        // An unrecognised or missing theme name leaves the stored theme unchanged.
        Theme.entries.find { it.name == prefs.optString("theme") }?.let { theme ->
            settings.context.dataStore.edit { it[SettingsRepository.THEME] = theme.name }
        }
        val shape = IconShape.entries.find { it.name == prefs.optString("shape") }
        val scheme = IconScheme.entries.find { it.name == prefs.optString("scheme") }
        // Both names must match; if only one of them matches, the icon style is left as it is.
        if (shape != null && scheme != null) settings.setIconStyle(IconStyle(shape, scheme))
        // Missing keys write their defaults, so a backup without gridCols stores 4 and overwrites
        // the current value.
        val gridCols = prefs.optInt("gridCols", 4)
        settings.context.dataStore.edit { it[SettingsRepository.GRID_COLS] = gridCols }
        val iconScale = prefs.optInt("iconScale", 100)
        settings.context.dataStore.edit { it[SettingsRepository.ICON_SCALE] = iconScale }
        val showLabels = prefs.optBoolean("showLabels", true)
        settings.context.dataStore.edit { it[SettingsRepository.SHOW_LABELS] = showLabels }
        val styleAll = prefs.optBoolean("styleAll", true)
        settings.context.dataStore.edit { it[SettingsRepository.STYLE_ALL] = styleAll }
        settings.setIconPack(stringOrNull(prefs, "iconPack"))
        settings.setAutoChange(prefs.optBoolean("autoEnabled"), prefs.optInt("autoHours", 24),
            AutoSource.entries.find { it.name == prefs.optString("autoSource") } ?: AutoSource.NASUMICNO)
        settings.setDayNight(prefs.optBoolean("dayNight"), prefs.optInt("dayStart", 7), prefs.optInt("nightStart", 20))
        val liveGen = prefs.optString("liveGen", "AUR")
        // Only the first character is kept, so "BC" stores 'B', and an empty string stores 'A'.
        val livePalette = prefs.optString("livePalette", "A").firstOrNull() ?: 'A'
        // The edits are committed one by one, so this result reflects all of the earlier writes as
        // well.
        return settings.context.dataStore.edit {
            it[SettingsRepository.LIVE_GEN] = liveGen
            it[SettingsRepository.LIVE_PALETTE] = livePalette.toString()
        }
    }
}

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

        // Malformed JSON throws here, before anything is written; a missing required field later
        // throws mid-loop and leaves earlier rows in place.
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
            // An empty "home" array keeps the current layout instead of clearing it.
            if (items.isNotEmpty()) {
                // Ceo home raspored se zamenjuje uvezenim nizom.
                val dao = app.database.customAppDao()
                dao.clearHome(); dao.upsertHome(items)
            }
        }
        // --- prefs (settings) ---
        val p = root.optJSONObject("prefs") ?: return null
        val s = app.settings
        Theme.entries.find { it.name == p.optString("theme") }?.let { theme ->
            s.context.dataStore.edit { it[SettingsRepository.THEME] = theme.name }
        }
        val shape = IconShape.entries.find { it.name == p.optString("shape") }
        val scheme = IconScheme.entries.find { it.name == p.optString("scheme") }
        // The icon style changes only when both names match enum entries.
        if (shape != null && scheme != null) s.setIconStyle(IconStyle(shape, scheme))
        // Missing keys write their defaults and overwrite the current values, while an unknown
        // theme is skipped.
        val gridCols = p.optInt("gridCols", 4)
        s.context.dataStore.edit { it[SettingsRepository.GRID_COLS] = gridCols }
        val iconScale = p.optInt("iconScale", 100)
        s.context.dataStore.edit { it[SettingsRepository.ICON_SCALE] = iconScale }
        val showLabels = p.optBoolean("showLabels", true)
        s.context.dataStore.edit { it[SettingsRepository.SHOW_LABELS] = showLabels }
        val styleAll = p.optBoolean("styleAll", true)
        s.context.dataStore.edit { it[SettingsRepository.STYLE_ALL] = styleAll }
        s.setIconPack(stringOrNull(p, "iconPack"))
        s.setAutoChange(p.optBoolean("autoEnabled"), p.optInt("autoHours", 24),
            AutoSource.entries.find { it.name == p.optString("autoSource") } ?: AutoSource.NASUMICNO)
        s.setDayNight(p.optBoolean("dayNight"), p.optInt("dayStart", 7), p.optInt("nightStart", 20))
        val liveGen = p.optString("liveGen", "AUR")
        // Only the first character is kept; an empty string falls back to 'A'.
        val livePalette = p.optString("livePalette", "A").firstOrNull() ?: 'A'
        return s.context.dataStore.edit {
            it[SettingsRepository.LIVE_GEN] = liveGen
            it[SettingsRepository.LIVE_PALETTE] = livePalette.toString()
        }
    }
}

@file:Suppress("UNCHECKED_CAST")

package app.backup

import org.json.JSONObject
import preferences.PreferencesKey

/** The [PrefKeys] the importer writes directly, typed for Kotlin. */
object SettingsRepository {
    val THEME = PrefKeys.THEME as PreferencesKey<String>
    val GRID_COLS = PrefKeys.GRID_COLS as PreferencesKey<Int>
    val ICON_SCALE = PrefKeys.ICON_SCALE as PreferencesKey<Int>
    val SHOW_LABELS = PrefKeys.LABELS as PreferencesKey<Boolean>
    val STYLE_ALL = PrefKeys.STYLE_ALL as PreferencesKey<Boolean>
    val LIVE_GEN = PrefKeys.LIVE_GEN as PreferencesKey<String>
    val LIVE_PALETTE = PrefKeys.LIVE_PALETTE as PreferencesKey<String>
}

/** The string under [name], or null when it is missing or JSON null (the exporter leaves null values out). */
fun stringOrNull(o: JSONObject, name: String): String? = if (o.isNull(name)) null else o.getString(name)

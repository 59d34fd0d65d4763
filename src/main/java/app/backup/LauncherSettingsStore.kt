/*
 * Keeps the app's settings in one preferences file and turns it into a typed Prefs value key by
 * key, with Prefs() supplying every fallback. Setters write either one key or a whole group (icon
 * style, auto change, day/night) in a single edit block. SettingsJobs fills a group's unchanged
 * members from the current Prefs before calling them.
 */
package app.backup

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.StoreCore
import app.icons.IconScheme
import app.icons.IconShape
import app.icons.IconStyle
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import net.norlelio.features.NorlelioApp
import preferences.PreferencesKey

/** The theme enum under the name the importer uses. */
typealias Theme = SettingsItem

/** The app's one settings file, as the importer reaches it. */
val Context.dataStore: StoreCore get() = NorlelioApp.from(this).settings.store

/**
 * The app's settings, kept in a preferences file under [PrefKeys]; [prefs] emits them as [Prefs]
 * now and after every change. A value never saved reads as its default from `Prefs()`.
 */
class LauncherSettingsStore(val context: Context) {
    /**
     * The file sits under the app's private files directory, in a datastore subfolder.
     */
    @JvmField val store = StoreCore(File(context.filesDir, "datastore/norlelio_settings.json"))

    @JvmField val prefs: Flow<Prefs> = store.data.map { read(it) }

    private fun read(p: Preferences): Prefs {
        // One default instance serves every fallback below. The palette keeps only the first
        // character of its stored string and falls back when there is none.
        val defaults = Prefs()
        // These are safe casts: a value stored with another type reads as null and so falls back
        // to its default instead of throwing.
        fun str(key: PreferencesKey<*>) = p[key] as? String
        fun int(key: PreferencesKey<*>) = p[key] as? Int
        fun bool(key: PreferencesKey<*>) = p[key] as? Boolean
        // Enums are matched by name, so an absent name, or one no longer among the entries, yields
        // the default. For example, a THEME string that matches no SettingsItem gives
        // defaults.theme.
        return Prefs(
            SettingsItem.entries.find { it.name == str(PrefKeys.THEME) } ?: defaults.theme,
            IconStyle(
                IconShape.entries.find { it.name == str(PrefKeys.ICON_SHAPE) } ?: defaults.iconStyle.shape,
                IconScheme.entries.find { it.name == str(PrefKeys.ICON_SCHEME) } ?: defaults.iconStyle.scheme,
            ),
            int(PrefKeys.GRID_COLS) ?: defaults.gridCols,
            int(PrefKeys.ICON_SCALE) ?: defaults.iconScale,
            bool(PrefKeys.LABELS) ?: defaults.showLabels,
            bool(PrefKeys.STYLE_ALL) ?: defaults.launcherStyleAll,
            str(PrefKeys.ICON_PACK) ?: defaults.iconPack,
            bool(PrefKeys.AUTO_ENABLED) ?: defaults.autoEnabled,
            int(PrefKeys.AUTO_HOURS) ?: defaults.autoHours,
            AutoSource.entries.find { it.name == str(PrefKeys.AUTO_SOURCE) } ?: defaults.autoSource,
            bool(PrefKeys.DAY_NIGHT) ?: defaults.dayNight,
            int(PrefKeys.DAY_START) ?: defaults.dayStart,
            int(PrefKeys.NIGHT_START) ?: defaults.nightStart,
            str(PrefKeys.LIVE_GEN) ?: defaults.liveGen,
            str(PrefKeys.LIVE_PALETTE)?.firstOrNull() ?: defaults.livePalette,
        )
    }

    suspend fun setTheme(theme: SettingsItem) {
        store.edit { it[PrefKeys.THEME] = theme.name }
    }

    suspend fun setIconStyle(style: IconStyle) {
        store.edit {
            it[PrefKeys.ICON_SHAPE] = style.shape.name
            it[PrefKeys.ICON_SCHEME] = style.scheme.name
        }
    }

    /** null goes back to the app's own icons. */
    suspend fun setIconPack(pkg: String?) {
        store.edit { it[PrefKeys.ICON_PACK] = pkg }
    }

    suspend fun setGridCols(cols: Int) {
        store.edit { it[PrefKeys.GRID_COLS] = cols }
    }

    /**
     * The three auto-change values are always written together, so callers pass the current values
     * for the members they leave unchanged.
     */
    suspend fun setAutoChange(enabled: Boolean, hours: Int, source: AutoSource) {
        store.edit {
            it[PrefKeys.AUTO_ENABLED] = enabled
            it[PrefKeys.AUTO_HOURS] = hours
            it[PrefKeys.AUTO_SOURCE] = source.name
        }
    }

    suspend fun setDayNight(enabled: Boolean, dayStart: Int, nightStart: Int) {
        store.edit {
            it[PrefKeys.DAY_NIGHT] = enabled
            it[PrefKeys.DAY_START] = dayStart
            it[PrefKeys.NIGHT_START] = nightStart
        }
    }
}

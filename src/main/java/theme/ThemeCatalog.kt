/*
 * Holds six fixed theme presets and applies one by setting the wallpaper, recording it in the
 * history database, and saving the icon style and color theme to settings. The steps run in
 * sequence, so an exception stops every later step while earlier ones stay in effect.
 */
package theme

import android.content.Context
import app.backup.SettingsItem as ColorTheme
import app.backup.DbTask
import app.backup.HistoryItem
import app.icons.IconScheme
import app.icons.IconShape
import app.icons.IconStyle
import media.MediaWriter
import app.wallpaper.ResizeMode
import net.norlelio.features.NorlelioApp
import net.norlelio.features.data.AppDatabase_Impl
import net.norlelio.features.wallpaper.gen.WallpaperSpec

/**
 * Katalog gotovih tema. Tema = tapet + stil ikona + svijetli ili tamni izgled.
 *
 * [applyTheme] jednim pozivom postavlja tapet, zapisuje ga u historiju,
 * sprema stil ikona i izgled.
 */
object ThemeCatalog {

    @JvmField
    val presets: List<ThemePreset> = listOf(
        ThemePreset(
            "Lumora Tamna",
            WallpaperSpec("AUR", 0x1E6BFF, 'A'),
            IconStyle(IconShape.SISTEM, IconScheme.CRNO_PLAVA),
            ColorTheme.TAMNA
        ),
        ThemePreset(
            "Lumora Svijetla",
            WallpaperSpec("TAL", 0x4DA3FF, 'B'),
            IconStyle(IconShape.SISTEM, IconScheme.BIJELO_PLAVA),
            ColorTheme.SVIJETLA
        ),
        ThemePreset(
            "Neon noć",
            WallpaperSpec("ZVJ", 0x00E5FF, 'D'),
            IconStyle(IconShape.KRUG, IconScheme.NEON),
            ColorTheme.TAMNA
        ),
        ThemePreset(
            "Okean",
            WallpaperSpec("TAL", 0x77B6, 'C'),
            IconStyle(IconShape.SQUIRCLE, IconScheme.PLAVI_GRADIJENT),
            ColorTheme.TAMNA
        ),
        ThemePreset(
            "Nebo",
            WallpaperSpec("GRA", 0x93C5FD, 'F'),
            IconStyle(IconShape.ZAOBLJEN, IconScheme.BIJELO_PLAVA),
            ColorTheme.SVIJETLA
        ),
        ThemePreset(
            "Grafit",
            WallpaperSpec("TOP", 0x3A4A66, 'E'),
            IconStyle(IconShape.KAP, IconScheme.CRNO_PLAVA),
            ColorTheme.TAMNA
        )
    )

    /** Primijeni temu: tapet, zapis u historiju, stil ikona i izgled. */
    suspend fun applyTheme(context: Context, preset: ThemePreset) {
        // The app object gives access to both the database and the settings used below.
        val app = NorlelioApp.from(context)

        // 1) Postavi tapet.
        MediaWriter.setWallpaper(context, preset.wallpaper, ResizeMode.BOTH)

        // 2) Zapiši primijenjeni tapet u historiju.
        val dao = app.database.historyDao()
        // The cast throws ClassCastException unless the DAO's database is AppDatabase_Impl. The
        // item pairs the wallpaper code with "BOTH", the same mode passed to setWallpaper, so the
        // two must change together.
        v1.g_2.d(
            dao.db as AppDatabase_Impl,
            DbTask(dao, 2, HistoryItem(preset.wallpaper.code, "BOTH"))
        )

        // 3) Spremi stil ikona i izgled.
        app.settings.setIconStyle(preset.iconStyle)
        val settings = app.settings
        // Saved after the icon style; if setIconStyle throws, the color theme is left unchanged.
        settings.setTheme(preset.colorTheme)
    }
}

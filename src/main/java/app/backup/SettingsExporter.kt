/*
 * Writes a snapshot of launcher state to a content Uri as one JSON document. export reads the
 * current preferences, queries the favorites and app_custom tables through Room, and fetches home
 * items from the same DAO, turning each result into a JSON array under "favorites", "customs" and
 * "home". Preference values go into a nested "prefs" object beside a top-level "version" of 1. The
 * whole tree is built in memory and written once at the end, so nothing reaches the destination
 * until every query has returned.
 */
package app.backup

import android.content.Context
import android.net.Uri
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.icons.IconStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import net.norlelio.features.NorlelioApp
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList

/**
 * Holds the Context used to reach the app object and content resolver, and the destination Uri
 * that export overwrites.
 */
class SettingsExporter(
    private val context: Context,
    private val uri: Uri,
) {
    suspend fun export(coroutineScope: CoroutineScope) {
        val app = NorlelioApp.from(context)
        val settings = app.settings
        // Suspends until the preferences flow emits, then uses that single snapshot for the rest
        // of the export.
        val prefs = settings.prefs.first()
        var root = JSONObject()
        root = root.put("version", 1)
        val favoritesDao = app.database.favoritesDao()
        val favoritesQuery = RoomSQLiteQuery.acquire("SELECT * FROM favorites", 0)
        val favoritesSignal = CancellationSignal()
        // Runs the query outside a transaction with its own cancellation signal; the cast to a
        // list is unchecked, so a wrong element type fails only when an element is read.
        val favorites = CoroutinesRoom.execute(
            favoritesDao.source,
            false,
            favoritesSignal,
            CodeQueryTask(favoritesDao, favoritesQuery, 1),
        ) as List<AppliedCode>
        val defaultCapacity = 10
        // Presizes the buffer to the result count, falling back to 10 for a non-collection
        // iterable.
        val favoriteList = ArrayList<Any?>(if (favorites is Collection<*>) favorites.size else defaultCapacity)
        val favoriteIterator = favorites.iterator()
        while (favoriteIterator.hasNext()) {
            val favorite = favoriteIterator.next()
            // Stores only the code of each favorite.
            favoriteList.add(favorite.code)
        }
        root = root.put("favorites", JSONArray(favoriteList))
        val customAppDao = app.database.customAppDao()
        val customsQuery = RoomSQLiteQuery.acquire("SELECT * FROM app_custom", 0)
        val customsSignal = CancellationSignal()
        val customs = CoroutinesRoom.execute(
            customAppDao.database,
            false,
            customsSignal,
            HomeQueryTask(customAppDao, customsQuery, 1),
        ) as List<AppInfo>
        val customList = ArrayList<Any?>(if (customs is Collection<*>) customs.size else defaultCapacity)
        val customIterator = customs.iterator()
        while (customIterator.hasNext()) {
            val custom = customIterator.next()
            // JSONObject.put with a null value removes that name, so a custom entry with no label
            // or icon simply lacks that key.
            val customJson = JSONObject()
                .put("component", custom.component)
                .put("label", custom.label)
                .put("icon", custom.icon)
                .put("hidden", custom.hidden)
            customList.add(customJson)
        }
        root = root.put("customs", JSONArray(customList))
        val homeEntries = app.database.customAppDao().getHomeItems()
        val homeList = ArrayList<Any?>(if (homeEntries is Collection<*>) homeEntries.size else defaultCapacity)
        val homeIterator = homeEntries.iterator()
        while (homeIterator.hasNext()) {
            val entry = homeIterator.next()
            val homeJson = JSONObject()
                .put("component", entry.component)
                .put("page", entry.page)
                .put("cell", entry.cell)
                .put("dock", entry.dock)
            homeList.add(homeJson)
        }
        root = root.put("home", JSONArray(homeList))
        val iconStyle: IconStyle = prefs.iconStyle
        // Enum preferences are stored by name and livePalette by its toString form, so the JSON
        // holds plain strings.
        val launcherSettings = JSONObject()
            .put("theme", prefs.theme.name)
            .put("shape", iconStyle.shape.name)
            .put("scheme", iconStyle.scheme.name)
            .put("gridCols", prefs.gridCols)
            .put("iconScale", prefs.iconScale)
            .put("showLabels", prefs.showLabels)
            .put("styleAll", prefs.launcherStyleAll)
            .put("iconPack", prefs.iconPack)
            .put("autoEnabled", prefs.autoEnabled)
            .put("autoHours", prefs.autoHours)
            .put("autoSource", prefs.autoSource.name)
            .put("dayNight", prefs.dayNight)
            .put("dayStart", prefs.dayStart)
            .put("nightStart", prefs.nightStart)
            .put("liveGen", prefs.liveGen)
            .put("livePalette", prefs.livePalette.toString())
        // Mode "wt" truncates any existing content first; a null stream from the resolver throws
        // here, after all queries have already run.
        val outputStream = context.getContentResolver().openOutputStream(uri, "wt")!!
        outputStream.use {
            // Attaches prefs last, serialises with two-space indentation as UTF-8, and use closes
            // the stream even if the write throws.
            it.write(root.put("prefs", launcherSettings).toString(2).toByteArray(Charsets.UTF_8))
        }
    }
}

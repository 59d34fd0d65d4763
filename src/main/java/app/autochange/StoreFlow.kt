package app.autochange

import app.backup.Prefs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings mapped as [DataStoreErrorMapper] maps them for [kind]: 0 the auto-change inputs
 * (autoEnabled, autoHours, dayNight), 1 the live wallpaper's generator and palette.
 */
class StoreFlow(private val source: Flow<Prefs>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(DataStoreErrorMapper(collector, kind))
}

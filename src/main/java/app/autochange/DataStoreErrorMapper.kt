package app.autochange

import app.backup.Prefs
import app.datastore.DataStoreFailure
import app.datastore.DataStoreState
import app.datastore.DataStoreStopped
import app.datastore.DataStoreValue
import app.datastore.LauncherCallback
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value for [delegate], chosen by [kind]: kind 0 passes the auto-change
 * inputs as a list, kind 1 the live generation and palette as a pair, any other kind
 * unwraps a data-store state.
 */
class DataStoreErrorMapper(
    val delegate: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val snapshot = value as Prefs
                // The list compares by content, so a later equality check sees a change only when
                // one of these three fields differs.
                val deps = arrayOf<Any?>(snapshot.autoEnabled, snapshot.autoHours, snapshot.dayNight)
                val trimmed = deps.asList()
                delegate.emit(trimmed)
            }
            1 -> {
                val snapshot = value as Prefs
                // Pair also compares by value.
                val pair = Pair(snapshot.liveGen, snapshot.livePalette)
                delegate.emit(pair)
            }
            else -> {
                when (val state = value as DataStoreState) {
                    is DataStoreValue -> {
                        val data = state.value
                        delegate.emit(data)
                    }
                    is DataStoreFailure -> {
                        // Failures end the collection with their own error instead of being
                        // emitted.
                        throw state.error
                    }
                    is DataStoreStopped, is LauncherCallback -> {
                        // Stopped and LauncherCallback states end the collection with
                        // IllegalStateException.
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }
        }
    }
}

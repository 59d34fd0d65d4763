// Stand-in for DataStore's DataStoreImpl over Preferences: values kept in a JSON file, a state cache, data flow and updateData.
package app.datastore

import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import preferences.PreferencesKey

class StoreCore(private val file: File) {
    class Cache {
        internal val flow = MutableStateFlow<DataStoreState>(DataStoreStopped)
        fun currentState(): DataStoreState = flow.value
    }

    @JvmField val cache = Cache()
    private val lock = Mutex()

    /** Emits the stored preferences now and after every change; a read failure is thrown to the collector. */
    val data: Flow<Preferences> = flow {
        if (cache.currentState() is DataStoreStopped) reload(true)
        cache.flow.collect {
            when (it) {
                is DataStoreValue -> emit(it.value)
                is DataStoreFailure -> throw it.error
                is LauncherCallback -> throw it.finalException
                DataStoreStopped -> {}
            }
        }
    }

    /** Reads the file into the cache. */
    suspend fun reload(requireLock: Boolean) {
        if (requireLock) lock.withLock { read() } else read()
    }

    private suspend fun read() {
        cache.flow.value = try {
            DataStoreValue(withContext(Dispatchers.IO) { decode() })
        } catch (e: Exception) {
            DataStoreFailure(e)
        }
    }

    private fun decode(): Preferences {
        val map = HashMap<PreferencesKey<*>, Any>()
        if (file.exists()) {
            val json = JSONObject(file.readText())
            for (name in json.keys()) map[PreferencesKey<Any>(name)] = json.get(name)
        }
        return Preferences(map)
    }

    /** Applies transform to the current preferences, writes the result to the file, then to the cache. */
    suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = lock.withLock {
        if (cache.currentState() !is DataStoreValue) read()
        val current = (cache.currentState() as? DataStoreValue)?.value ?: throw (cache.currentState() as DataStoreFailure).error
        val next = transform(current)
        if (next != current) {
            val json = JSONObject()
            for ((key, value) in next.asMap()) json.put(key.name, value)
            withContext(Dispatchers.IO) {
                file.parentFile?.mkdirs()
                val tmp = File(file.path + ".tmp")
                tmp.writeText(json.toString())
                if (!tmp.renameTo(file)) throw java.io.IOException("Cannot write $file")
            }
        }
        cache.flow.value = DataStoreValue(next)
        next
    }
}

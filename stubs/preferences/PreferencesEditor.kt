// Stand-in for DataStore MutablePreferences.set: the preferences an edit block changes.
package preferences

import androidx.datastore.preferences.core.Preferences

open class PreferencesEditor(map: MutableMap<PreferencesKey<*>, Any>) : Preferences(map) {
    operator fun <T> set(key: PreferencesKey<T>, value: T) {
        if (value == null) map.remove(key) else map[key] = value
    }

    fun remove(key: PreferencesKey<*>) {
        map.remove(key)
    }
}

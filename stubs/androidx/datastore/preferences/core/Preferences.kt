// Stand-in for DataStore Preferences: a snapshot map of typed keys to values.
package androidx.datastore.preferences.core

import preferences.PreferencesKey

open class Preferences(protected val map: MutableMap<PreferencesKey<*>, Any>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: PreferencesKey<T>): T? = map[key] as T?

    fun asMap(): Map<PreferencesKey<*>, Any> = HashMap(map)

    override fun equals(other: Any?) = other is Preferences && other.map == map
    override fun hashCode() = map.hashCode()
    override fun toString() = map.toString()
}

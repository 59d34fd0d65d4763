// Stand-in for DataStore Preferences.Key: a typed preference name; two keys with the same name are equal.
package preferences

class PreferencesKey<T>(@JvmField val name: String) {
    override fun equals(other: Any?) = other is PreferencesKey<*> && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = name
}

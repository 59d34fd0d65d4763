// Stand-in for DataStore MutablePreferences: the Kotlin name of the preferences an edit block changes.
package androidx.datastore.preferences.core

import preferences.PreferencesEditor
import preferences.PreferencesKey

class MutablePreferences(map: MutableMap<PreferencesKey<*>, Any>) : PreferencesEditor(map)

// Stand-in for DataStore Preferences edit {}: changes a copy of the stored preferences and saves it.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import app.datastore.StoreCore

suspend fun StoreCore.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { MutablePreferences(HashMap(it.asMap())).apply { transform(this) }.let { Preferences(HashMap(it.asMap())) } }

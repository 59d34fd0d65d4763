// Stand-in for DataStore's internal State classes: what the store's cache holds (not read yet, data, read failure, closed).
package app.datastore

import androidx.datastore.preferences.core.Preferences

sealed class DataStoreState

/** UnInitialized: the file has not been read yet. */
object DataStoreStopped : DataStoreState()

class DataStoreValue(@JvmField val value: Preferences) : DataStoreState()

class DataStoreFailure(@JvmField val error: Throwable) : DataStoreState()

/** Final: the store was closed. */
class LauncherCallback(@JvmField val finalException: Throwable) : DataStoreState()

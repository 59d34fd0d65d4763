// Stand-in for WorkManager Data: the key/value input handed to a worker.
package androidx.work

class Data private constructor(private val values: Map<String, Any?>) {
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue

    companion object {
        @JvmField val EMPTY = Data(emptyMap())
    }
}

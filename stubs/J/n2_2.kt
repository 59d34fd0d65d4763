// Stand-in for Compose material3 SnackbarHostState: showSnackbar shows one message at a time for the short duration (4 s); the screen tree shows it meanwhile.
package J

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class n2_2 {
    private val mutex = Mutex()
    private val current = runtime.MutableState(null, null)

    /** The message shown now, or null. */
    val message: String?
        get() = current.value as String?

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            showing.add(this)
            current.value = message
            try {
                delay(4000)
            } finally {
                current.value = null
                showing.remove(this)
            }
        }
    }

    companion object {
        /** The hosts showing a message now. */
        @JvmField
        val showing = java.util.concurrent.CopyOnWriteArrayList<n2_2>()

        /** showSnackbar$default(host, message). */
        @JvmStatic
        suspend fun b(host: n2_2, message: String) = host.showSnackbar(message)
    }
}

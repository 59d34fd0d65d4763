/*
 * Keeps a Compose state set to the current time, waking near each minute's start.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import kotlinx.coroutines.delay

suspend fun minuteTicker(tick: MutableState<LocalDateTime>) {
    while (true) {
        tick.value = LocalDateTime.now()
        val sec = tick.value.second
        // At second 45 this sleeps 15 s, so the next refresh lands near the minute boundary.
        delay(((60 - sec).coerceAtLeast(1) * 1000L))
    }
}

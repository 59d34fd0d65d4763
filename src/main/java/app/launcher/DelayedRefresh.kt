/*
 * Waits 300 milliseconds, then calls the refresh callback once.
 */
package app.launcher

import kotlinx.coroutines.delay

suspend fun delayedRefresh(onRefresh: () -> Unit) {
    delay(300L)
    onRefresh()
}

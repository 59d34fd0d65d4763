// Stand-in for WorkManager NetworkRequestConstraintController.track's callbackFlow block: met while the required network is there, not met when it is lost or does not come within the trigger delay.
package work.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NetworkRequestFlow(
    private val constraints: work.Constraints,
    private val controller: NetworkRequestConstraintController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (ProducerScope<Any?>, Continuation<Unit>) -> Any? {
    override fun invoke(scope: ProducerScope<Any?>, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { track(scope) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun track(scope: ProducerScope<Any?>) {
        val request = constraints.getNetwork() ?: run { scope.channel.close(); return }
        var timeout: Job? = null
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                timeout?.cancel()
                scope.channel.trySend(ConstraintsMet.INSTANCE)
            }

            override fun onLost(network: Network) {
                timeout?.cancel()
                scope.channel.trySend(ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY))
            }
        }
        timeout = scope.launch {
            // No log line is written here when the delay runs out, unlike WorkManager, which logs
            // before sending not met.
            delay(controller.triggerDelayMs)
            scope.channel.trySend(ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY))
        }
        controller.connectivityManager.registerNetworkCallback(request, callback)
        scope.awaitClose { controller.connectivityManager.unregisterNetworkCallback(callback) }
    }

    private companion object {
        /** WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY. */
        const val STOP_REASON_CONSTRAINT_CONNECTIVITY = 7
    }
}

// Stand-in for WorkManager NetworkStateTracker: the active network's state from ConnectivityManager, listeners told of each change.
package trackers

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import support.TaskExecutor
import work.constraints.NetworkState

class StateTracker(context: Context, taskExecutor: TaskExecutor) : ConstraintTracker(context, taskExecutor, 3) {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = onStateChanged(computeState())

        override fun onLost(network: Network) = onStateChanged(computeState())
    }

    override fun computeState(): Any? {
        val caps = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
        return NetworkState(caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true,
            caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true, connectivity.isActiveNetworkMetered,
            caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING) == true)
    }

    /**
     * Registering and unregistering here let an IllegalArgumentException or SecurityException
     * escape, unlike WorkManager, which catches and logs them.
     */
    override fun startMonitoring() = connectivity.registerDefaultNetworkCallback(callback)

    override fun stopMonitoring() = connectivity.unregisterNetworkCallback(callback)
}

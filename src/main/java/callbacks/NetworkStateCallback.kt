package callbacks

import android.net.ConnectivityManager
import android.net.Network
import network.NetworkState
import platform.NetworkMonitor

/**
 * The network callback registered with the connectivity manager, as a merged lambda of the given
 * kind (2): the monitor's state follows the networks that become available or are lost.
 */
class NetworkStateCallback(@JvmField val kind: Int, @JvmField val monitor: NetworkMonitor) : ConnectivityManager.NetworkCallback() {
    private val available = HashSet<Network>()

    override fun onAvailable(network: Network) = update { available += network }

    override fun onLost(network: Network) = update { available -= network }

    private fun update(change: () -> Unit) {
        synchronized(available) {
            change()
            monitor.mutableState.value = NetworkState(available.isNotEmpty())
        }
    }
}

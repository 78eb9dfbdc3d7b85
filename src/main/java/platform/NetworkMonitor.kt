package platform

import network.NetworkState

/** The device's network state: [mutableState] is set by the network callback, [state] is its read-only view. */
class NetworkMonitor {
    lateinit var mutableState: ni.i1_2<NetworkState>

    lateinit var state: ni.t0_2<NetworkState>
}

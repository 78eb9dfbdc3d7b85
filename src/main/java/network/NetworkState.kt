package network

/** Whether the device has a network connection. */
data class NetworkState(val connected: Boolean)

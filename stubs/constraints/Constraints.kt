package constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import refs.BooleanHolder
import specs.WorkSpec
import values.Sink
import values.StateSource
import work.WorkLog

// WorkManager's network constraint tracking (NetworkRequestConstraintController and its shared
// callback): whether a work spec's network request can be met, sent as ConstraintsMet or
// ConstraintsNotMet.

object ConstraintTags {
    const val TAG = "WM-NetworkRequestConstraintController"

    /** JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY */
    const val STOP_REASON_CONNECTIVITY = 7
}

sealed class ConstraintState

class ConstraintsMet private constructor() : ConstraintState() {
    companion object {
        @JvmField
        val INSTANCE = ConstraintsMet()
    }
}

class ConstraintsNotMet(@JvmField val reason: Int) : ConstraintState()

/** Watches the connectivity a work spec needs; times out with not-met after [timeoutMillis]. */
class NetworkController(
    @JvmField val connectivity: ConnectivityManager,
    @JvmField val timeoutMillis: Long = 1000L,
)

/** Constraint states of a work spec, as a flow. */
interface ConstraintTracker {
    fun track(spec: WorkSpec): Flow<Any?>
}

interface ConstraintListener {
    fun onConstraintsStateChanged(spec: WorkSpec, state: Any?)
}

/** Flow collector: kind 0 hands a spec's states to its listener, kind 7 puts values in a sink. */
class StateCollector(private val kind: Int, private val target: Any?, private val extra: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            (target as ConstraintListener).onConstraintsStateChanged(extra as WorkSpec, value)
        } else {
            (target as Sink).put(value)
        }
    }
}

/**
 * The default-network callback every request shares on API 30 and up: each capability change is
 * sent to the callbacks in [requests] as met or not met for their request.
 */
class SharedNetworkCallback private constructor() : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        WorkLog.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback")
        val entries = synchronized(lock) {
            capabilities = networkCapabilities
            capabilitiesKnown = true
            requests.entries.toList()
        }
        for ((callback, request) in entries) {
            callback(
                if (request.canBeSatisfiedBy(networkCapabilities)) ConstraintsMet.INSTANCE
                else ConstraintsNotMet(ConstraintTags.STOP_REASON_CONNECTIVITY)
            )
        }
    }

    override fun onLost(network: Network) {
        WorkLog.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController onLost callback")
        val callbacks = synchronized(lock) {
            capabilities = null
            capabilitiesKnown = true
            requests.keys.toList()
        }
        for (callback in callbacks) {
            callback(ConstraintsNotMet(ConstraintTags.STOP_REASON_CONNECTIVITY))
        }
    }

    companion object {
        @JvmField
        val INSTANCE = SharedNetworkCallback()

        @JvmField
        val lock = Any()

        @JvmField
        val requests = LinkedHashMap<Function1<Any?, Unit>, NetworkRequest>()

        @JvmField
        var capabilitiesKnown = false

        @JvmField
        var capabilities: NetworkCapabilities? = null
    }
}

/** A per-request callback (below API 30): available capabilities are met, a lost network is not. */
class NetworkCallbackAdapter(private val callback: Function1<Any?, Unit>) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        callback(ConstraintsMet.INSTANCE)
    }

    override fun onLost(network: Network) {
        callback(ConstraintsNotMet(ConstraintTags.STOP_REASON_CONNECTIVITY))
    }
}

/**
 * Undoes a registration once the producer closes. Kind 1 takes [target] (a callback) off the
 * shared callback's requests and unregisters the shared callback when none are left; kind 0
 * unregisters [callback] if [target] (a BooleanHolder) says it was registered.
 */
class Unregistration(
    private val target: Any?,
    private val connectivity: ConnectivityManager,
    private val callback: ConnectivityManager.NetworkCallback,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (kind == 1) {
            synchronized(SharedNetworkCallback.lock) {
                SharedNetworkCallback.requests.remove(target)
                if (SharedNetworkCallback.requests.isEmpty()) {
                    WorkLog.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback")
                    connectivity.unregisterNetworkCallback(callback)
                }
            }
        } else if ((target as BooleanHolder).element) {
            WorkLog.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback")
            connectivity.unregisterNetworkCallback(callback)
        }
    }
}

/**
 * A block of no arguments: run once (the unregistration given) or, for kind 7, read a state
 * source's current value, as snapshotFlow's block.
 */
class SignalBlock private constructor(private val kind: Int, private val target: Any?) : Function0<Any?> {
    constructor(action: Function0<*>) : this(0, action)
    constructor(kind: Int, source: StateSource) : this(kind, source as Any?)

    override fun invoke(): Any? =
        if (kind == 7) (target as StateSource).value else (target as Function0<*>).invoke()
}

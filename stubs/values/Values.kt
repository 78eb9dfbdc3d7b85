package values

import common.Releasable
import core.LazyValue
import kotlinx.coroutines.flow.StateFlow
import locks.MutexLock
import snapshots.Registry

/** A value read from state. */
interface StateSource {
    val value: Any?
}

/** Takes values one by one. */
interface Sink {
    fun put(value: Any?)
}

/** Waits for a value. */
fun interface ValueWaiter {
    fun resume(value: Any?)
}

/**
 * A value taken from [state] under [mutex]: [current] holds the last value taken and [waiter],
 * when set, is resumed with the next one. Released, it is taken off the registry.
 */
class PendingValue(
    @JvmField val owner: Any?,
    @JvmField val state: StateFlow<Any?>,
) : Releasable {
    @JvmField
    val mutex = MutexLock()

    @JvmField
    var current: Any? = null

    @JvmField
    var waiter: ValueWaiter? = null

    override fun release() {
        (Registrations.registry.value as Registry).unregister(Registrations.key, owner)
        waiter = null
    }
}

/** The registry pending values are kept in, made on first use, and the key they are kept under. */
object Registrations {
    @JvmField
    val registry = LazyValue { Registry() }

    @JvmField
    val key = Any()
}

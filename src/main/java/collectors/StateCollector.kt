package collectors

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value of a flow to its [target]; [kind] tells the collecting site. */
class StateCollector(val kind: Int, val target: Receiver) : FlowCollector<Any?> {

    /** Takes the values that a StateCollector collects. */
    fun interface Receiver {
        suspend fun receive(value: Any?)
    }

    override suspend fun emit(value: Any?) {
        target.receive(value)
    }
}

package b9

import kotlinx.coroutines.channels.ProducerScope

// The listener a constraint controller puts on its tracker: each state is sent through the producer
// as met (Unit) or not met (a9.b_2, stop reason 7).
class a_2(@JvmField val controller: b_2, @JvmField val producer: ProducerScope<Any?>) {
    fun a(state: Any?) {
        producer.channel.trySend(if (controller.b(state)) Unit else a9.b_2(7))
    }
}

package bv

// Paging's SendChannelFlowCollector: each value emitted is sent through the producer.
class b_2(@JvmField val producer: r7.h1_2) : ni.j_2 {
    override suspend fun emit(value: Any?) = producer.send(value)
}

package bv

// Flow collectors by kind. Paging's SendChannelFlowCollector (kind 0): each value emitted is sent
// through the producer. Kind 4 applies each navigation command with the executor target; kind 7
// sets each animation duration scale on the target's frame clock scale.
class b_2(@JvmField val kind: Int, @JvmField val target: Any?) : ni.j_2 {
    constructor(producer: r7.h1_2) : this(0, producer)

    @JvmField
    val producer: r7.h1_2? = target as? r7.h1_2

    override suspend fun emit(value: Any?) = when (kind) {
        // The events channel also carries the screen's own events (the browser's screens.UiEvent),
        // which are not the host's to apply.
        4 -> if (value is navigation.NavCommand) (target as navigation.NavCommandExecutor).execute(value) else Unit
        7 -> (target as h4.e2_2).X.h(value as Float)
        else -> (target as r7.h1_2).send(value)
    }
}

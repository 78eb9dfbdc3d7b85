package runtime

import androidx.compose.runtime.ProduceStateScope

/**
 * The scope of a state producer: the produced state and the coroutine it runs in, handing on to
 * Compose's [ProduceStateScope].
 */
class ValueProducerScope(scope: ProduceStateScope<Any?>) : ProduceStateScope<Any?> by scope

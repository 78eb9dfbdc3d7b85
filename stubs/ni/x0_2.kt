package ni

import kotlinx.coroutines.flow.MutableSharedFlow

/** kotlinx-coroutines' MutableSharedFlow; [g] is tryEmit. */
open class x0_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun g(value: Any?): Boolean = flow.tryEmit(value)
}

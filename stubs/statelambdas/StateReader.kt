package statelambdas

import runtime.StateHolder

/**
 * Reads the value of [holder].
 */
class StateReader(private val holder: StateHolder, kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.value
}

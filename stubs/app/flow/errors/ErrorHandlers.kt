package app.flow.errors

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Handles a flow's failure in its catch block. */
object ErrorHandlers {
    /**
     * A failure of one of [handledTypes] ends the flow quietly; any other one is thrown on to the
     * collector of the flow.
     */
    @JvmStatic
    fun handle(
        handledTypes: List<Class<*>>,
        error: Throwable?,
        collector: FlowCollector<Any?>?,
        continuation: Continuation<Any?>,
    ): Any? {
        if (error != null && handledTypes.none { it.isInstance(error) }) throw error
        return Unit
    }
}

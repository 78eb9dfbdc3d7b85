package flowcollectors

import entities.ResultRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 8 hands each result to the view model [first] for the request [second]; kind 11 passes
 * each value on to the collector [second] unless it equals the last one, kept in [first].
 */
@Suppress("UNCHECKED_CAST")
class ValueCollector(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {

    /** Takes the results of the requests it made to other screens. */
    fun interface ResultReceiver {
        suspend fun onResult(request: ResultRequest, result: Any?)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> (first as ResultReceiver).onResult(second as ResultRequest, value)
            11 -> {
                val last = first as Ref.ObjectRef<Any?>
                if (last.element === NONE || last.element != value) {
                    last.element = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    private companion object {
        val NONE = Any()
    }
}

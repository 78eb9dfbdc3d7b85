package app.mapping

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.reflect.KClass

/**
 * Collector of the one-value flow operators: [mode] picks the operator, [arg] is its parameter,
 * and what passes goes on to [downstream].
 */
class MappingCollector(
    private val mode: Int,
    private val downstream: FlowCollector<Any?>,
    private val arg: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Values pass only while the view model in arg is alive; once it is cleared they are
            // dropped.
            1 -> if ((arg as ViewModel).viewModelScope.isActive) downstream.emit(value)

            // map
            2 -> downstream.emit((arg as suspend (Any?) -> Any?)(value))

            // filter
            3 -> if ((arg as suspend (Any?) -> Boolean)(value)) downstream.emit(value)

            // filterNot
            5 -> if (!(arg as suspend (Any?) -> Boolean)(value)) downstream.emit(value)

            // filterIsInstance with the class in arg
            16 -> if ((arg as KClass<*>).isInstance(value)) downstream.emit(value)

            // mapNotNull
            20 -> (arg as suspend (Any?) -> Any?)(value)?.let { downstream.emit(it) }

            // onEach
            21 -> {
                (arg as suspend (Any?) -> Unit)(value)
                downstream.emit(value)
            }

            // Only the values equal to the key in arg pass.
            22 -> if (value == arg) downstream.emit(value)

            // filterNotNull
            25 -> if (value != null) downstream.emit(value)

            // cancellable: stops at the next value once the collecting coroutine is cancelled
            else -> {
                currentCoroutineContext().ensureActive()
                downstream.emit(value)
            }
        }
    }
}

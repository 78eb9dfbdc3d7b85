package runtime

import androidx.compose.runtime.mutableStateOf

// Compose's states under the app shell's names: a snapshot state to read and set, and a collected
// flow's state, which only its flow sets.
class SnapshotValue(initial: Any?) : MutableState, androidx.compose.runtime.MutableState<Any?> by mutableStateOf(initial)

class CollectedValue(private val state: androidx.compose.runtime.State<Any?>) : MutableState {
    override var value: Any?
        get() = state.value
        set(_) = throw UnsupportedOperationException("A collected flow's state is set by its flow")

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> kotlin.Unit = { value = it }
}

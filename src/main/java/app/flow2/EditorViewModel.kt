/*
 * Holds a list of strings in a state flow and applies edit events to it: a text change at one
 * index, or a move or swap between two indexes. An index out of range leaves the list as it was.
 */
package app.flow2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mk.IndexPairEvent

/** An editor of a list of texts: texts are changed in place, moved or swapped. */
class EditorViewModel : ViewModel() {
    @JvmField val texts = MutableStateFlow<List<String>>(emptyList())

    fun onEvent(event: Any) {
        texts.update { current ->
            val next = current.toMutableList()
            when (event) {
                is TextChangedEvent -> if (event.index in next.indices) next[event.index] = event.text
                is IndexPairEvent -> if (event.first in next.indices && event.second in next.indices) {
                    if (event.kind == 1) {
                        // Kind 1 moves: [a, b, c] with first 0 and second 2 gives [b, c, a].
                        next.add(event.second, next.removeAt(event.first))
                    } else {
                        next[event.first] = next[event.second].also { next[event.second] = next[event.first] }
                    }
                }
            }
            next
        }
    }
}

package s7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * The items of a paged list as the list shows them (paging-compose's LazyPagingItems), kept in
 * snapshot state so that the list follows their changes; c() is the count, and c holds the
 * snapshot of the items (an r7.h_2).
 */
class b_2 {
    private val items = mutableStateListOf<Any?>()

    @JvmField
    val c: MutableState<Any?> = mutableStateOf(r7.h_2(ArrayList()))

    fun c(): Int = items.size

    // The item at index, as the list shows it
    operator fun get(index: Int): Any? = items[index]

    // The item at index, for keys and content types
    fun peek(index: Int): Any? = items[index]

    // Replaces the items shown with a newly loaded snapshot
    fun submit(snapshot: List<Any?>) {
        items.clear()
        items.addAll(snapshot)
        c.value = r7.h_2(ArrayList(snapshot))
    }
}

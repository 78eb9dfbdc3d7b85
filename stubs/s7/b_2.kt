package s7

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

/**
 * The items of a paged list as the list shows them (paging-compose's LazyPagingItems), kept in
 * snapshot state so that the list follows their changes; c() is the count, and c holds the
 * snapshot of the items (an r7.h_2). b is the presenter that takes the pages in.
 */
open class b_2 : Counter {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val c: app.auth.h1_2 = app.auth.h1_2(mutableStateOf<Any?>(r7.h_2(ArrayList())) as SnapshotMutableState<Any?>)

    @JvmField
    val b = a_2(this)

    // The load states the list shows (paging-compose's loadState).
    @JvmField
    val d = mutableStateOf<r7.a_2?>(null)

    private val snapshot: r7.h_2 get() = c.value as r7.h_2

    fun c(): Int = snapshot.size

    override fun count(): Int = c()

    // The item at index, as the list shows it
    operator fun get(index: Int): Any? = snapshot[index]

    // The item at index, for keys and content types
    fun peek(index: Int): Any? = snapshot[index]

    // Replaces the items shown with a newly loaded snapshot
    fun submit(snapshot: List<Any?>) {
        c.value = r7.h_2(ArrayList(snapshot))
    }
}

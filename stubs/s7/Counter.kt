package s7

// A paged list's item count (LazyPagingItems' itemCount), as the labels read it.
interface Counter {
    fun count(): Int
}

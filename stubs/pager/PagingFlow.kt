package pager

/** A source of pages of items, read by offset and page size. */
abstract class PagingFlow {
    abstract suspend fun load(offset: Int, limit: Int): List<Any?>

    /** Set once the data behind this source has changed; a pager then takes a new source. */
    @Volatile
    var invalid: Boolean = false
        private set

    open fun invalidate() {
        invalid = true
    }
}

package pager

/** A source of pages of items, read by offset and page size. */
abstract class PagingFlow {
    abstract suspend fun load(offset: Int, limit: Int): List<Any?>
}

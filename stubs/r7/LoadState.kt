package r7

/**
 * Paging's LoadState of one end of the list; a is whether that end has been reached
 * (endOfPaginationReached).
 */
sealed class LoadState(@JvmField val a: Boolean) {
    class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached) {
        companion object {
            @JvmField
            val Incomplete = NotLoading(false)
        }
    }

    object Loading : LoadState(false)

    class Error(@JvmField val error: Throwable) : LoadState(false)
}

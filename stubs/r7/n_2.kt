package r7

// Paging's LoadType: which end of the list a load or an event is for.
enum class n_2 {
    REFRESH,
    PREPEND,
    APPEND,
}

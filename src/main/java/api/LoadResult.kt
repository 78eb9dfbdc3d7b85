package api

/** Loaded data, or the [error] that stopped it loading. */
data class LoadResult(val data: Any? = null, val error: Throwable? = null, val loading: Boolean = false) {
    /** The constructor with defaults in its compiled form: the bits of mask mark the fields left at their default. */
    constructor(data: Any?, error: Throwable?, mask: Int) : this(
        if (mask and 1 != 0) null else data,
        if (mask and 2 != 0) null else error,
        false,
    )
}

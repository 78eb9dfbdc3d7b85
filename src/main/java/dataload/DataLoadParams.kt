package dataload

/** How a data source loads: [onlyIfCached] skips the server and reads what is stored locally. */
data class DataLoadParams(val onlyIfCached: Boolean = false) {
    /** The compiled form of a call that leaves every argument to its default; [defaults] is its mask. */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    /** The server is not asked; only stored rows are read. */
    val remoteDisabled: Boolean get() = onlyIfCached

    val localOnly: Boolean get() = onlyIfCached
}

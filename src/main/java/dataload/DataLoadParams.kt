package dataload

/** How a data source loads: [onlyIfCached] skips the server and reads what is stored locally. */
data class DataLoadParams(val onlyIfCached: Boolean = false)

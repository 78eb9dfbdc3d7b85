package app.syncdata

// Where a school list's sync has got to: the time of the last pull, if any.
data class SyncState(val lastSynced: Long? = null)

package app.data

// One request of a sync: the endpoint to read and the time since when changes are wanted.
data class SyncRequest(val url: String, val since: Long = 0)

package app.repository2

// One synced record: its uid and when it was last changed, in epoch milliseconds.
data class SyncResource(val uid: String, val lastModified: Long = 0)

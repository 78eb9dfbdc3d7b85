package app.data

// What a sync asks for: with [full] every record, else only the changes since the last sync.
data class SyncParams(val full: Boolean)

package app.syncdata

// A school whose data is synced: its server URL.
data class SchoolSyncSource(val schoolUrl: String)

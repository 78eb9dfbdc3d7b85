package sync2

/** The sync screen's list: the [items] loaded. */
data class SyncListUiState(val items: List<Any?> = emptyList())

package remotes

// How a list is queried; includeDeleted also returns rows marked deleted, which a sync needs.
data class QueryParams(val includeDeleted: Boolean = false)

package xo

/** What a query run on a database connection gives back. */
data class QueryResult(val value: Any?)

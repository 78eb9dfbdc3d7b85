package data

import kotlinx.coroutines.flow.Flow
import queries.QueryParams

/** A load to run again for an outcome, keyed as the session registered it. */
class LoadRequest(@JvmField val key: Any?)

/** How a query is answered (cache only, network only, both...), as a code. */
class QueryMode(@JvmField val code: Int)

/** Finds records, as a flow of results. */
interface Queries {
    fun find(mode: QueryMode, params: QueryParams): Flow<Any?>
}

/** A source of records. */
interface DataSource {
    fun queries(): Queries
}

package queries

import filters.NameFilter

/**
 * A query: its filter, sort order, paging and time window. The constructor with a mask leaves
 * each argument whose bit is set (bit 1 filter, bit 2 sort, and so on) at its default.
 */
class QueryParams(
    @JvmField val filter: NameFilter? = null,
    @JvmField val sort: Any? = null,
    @JvmField val limit: Int? = null,
    @JvmField val offset: Int? = null,
    @JvmField val since: Long? = null,
    @JvmField val until: Long? = null,
    @JvmField val fields: List<String>? = null,
) {
    constructor(
        filter: NameFilter?, sort: Any?, limit: Int?, offset: Int?, since: Long?, until: Long?,
        fields: List<String>?, mask: Int,
    ) : this(
        if (mask and 1 != 0) null else filter,
        if (mask and 2 != 0) null else sort,
        if (mask and 4 != 0) null else limit,
        if (mask and 8 != 0) null else offset,
        if (mask and 16 != 0) null else since,
        if (mask and 32 != 0) null else until,
        if (mask and 64 != 0) null else fields,
    )
}

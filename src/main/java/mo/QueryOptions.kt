package mo

import dataload.DataLoadParams

/** How a school list is loaded: [params] tells whether the server is asked or only stored rows are read. */
class QueryOptions(@JvmField val params: DataLoadParams = DataLoadParams()) {
    /** The compiled form with defaults: every set bit leaves its argument at the default. */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()
}

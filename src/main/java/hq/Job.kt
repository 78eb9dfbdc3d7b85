package hq

import dataload.DataLoadParams
import pager.PagingFlow

/** The persons of a school, read as paged lists. */
interface Job : DeviceDao {
    /** A new paging source of the persons that match [request]. */
    fun fetch(params: DataLoadParams, request: JobRequest): PagingFlow

    /** The same as [fetch]. */
    fun submit(params: DataLoadParams, request: JobRequest): PagingFlow = fetch(params, request)

    /** A query of the shared-device lists is a fetch of the persons that match its filters. */
    override fun query(options: mo.QueryOptions, filter: DeviceFilter): PagingFlow = fetch(options.params, filter.toRequest())
}

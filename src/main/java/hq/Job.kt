package hq

import dataload.DataLoadParams
import pager.PagingFlow

/** The persons of a school, read as paged lists. */
interface Job {
    /** A new paging source of the persons that match [request]. */
    fun fetch(params: DataLoadParams, request: JobRequest): PagingFlow

    /** The same as [fetch]. */
    fun submit(params: DataLoadParams, request: JobRequest): PagingFlow = fetch(params, request)
}

package hq

import mo.QueryOptions
import pager.PagingFlow

/** The school's persons as the shared-device lists query them: a new paging source each time. */
interface DeviceDao {
    fun query(options: QueryOptions, filter: DeviceFilter): PagingFlow
}

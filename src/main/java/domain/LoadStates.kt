package domain

import app.repository.ResourceError
import datasource.LocalDataSource

/** The state of data loaded from the local database or the school's server. */
typealias LoadState = app.repository.Resource<*>

/** Data that is loaded. */
typealias LoadedState = app.repository.ResourceSuccess<*>

/** No data: the lookup found nothing or failed. */
typealias EmptyState = ResourceError

/** The state of a lookup that found no row. */
fun ResourceError.Companion.notFound(): EmptyState = ResourceError(NoSuchElementException("Not found"))

/** Gives the data sources of the app's own database. */
interface DataSourceProvider {
    /** The linked apps and directories stored on this device. */
    fun appDataSource(): LocalDataSource
}

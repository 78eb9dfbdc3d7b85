package app.sync.api

import app.repository.ResourceError
import dataload.DataLoadParams

/** The signed-in account, as the local data sources name it. */
typealias AppSettings = mo.AppSettings

typealias CallParams = DataLoadParams

typealias Resource<T> = app.repository.Resource<T>

typealias ResourceSuccess<T> = app.repository.ResourceSuccess<T>

typealias ResourceFailure = ResourceError

/** The failure of a lookup that found no row. */
fun ResourceError.Companion.notFound(): ResourceError = ResourceError(NoSuchElementException("Not found"))

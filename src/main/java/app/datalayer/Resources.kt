package app.datalayer

import app.repository.ResourceError
import dataload.DataLoadParams

/** The signed-in account, as the settings store names it. */
typealias AppSettings = mo.AppSettings

typealias CallParams = DataLoadParams

typealias Resource<T> = app.repository.Resource<T>

typealias ResourceSuccess<T> = app.repository.ResourceSuccess<T>

/** The failure of a lookup that found no row. */
fun app.repository.Resource.Companion.notFound(): Resource<Nothing> =
    ResourceError(NoSuchElementException("Not found"))

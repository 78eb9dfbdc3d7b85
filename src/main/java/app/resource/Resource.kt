package app.resource

/** Data read from the local database and/or the school server; [T] is the type of its data. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Resource<T> = results.Resource

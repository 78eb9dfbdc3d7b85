package app.repository

/**
 * The state of data loaded from the local database or the school's server (also `mo.Resource` and
 * `app.data.Resource`, whose states extend it).
 */
abstract class Resource<out T> {
    /** The data so far, if any. */
    open val data: T? get() = null

    companion object
}

/** The data is loaded. */
data class ResourceSuccess<out T>(override val data: T) : Resource<T>()

/** The data is still loading; [data] holds what has arrived so far. */
data class ResourceLoading<out T>(override val data: T? = null) : Resource<T>()

/** Loading failed with [error]. */
data class ResourceError(val error: Throwable) : Resource<Nothing>() {
    companion object
}

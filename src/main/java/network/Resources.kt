/*
 * Converts the two kinds of repository resource into the screens' resources, keeping the data or
 * error they carry.
 */
package network

/** The school repositories' resources as the screens' loaded resources (results.Resource) hold them. */
object Resources {

    /**
     * Success or ready data becomes success and either loading kind stays loading with its data.
     * Any other state, such as an mo error, becomes a "Not found" error.
     */
    fun toResult(resource: app.repository.Resource<*>): results.Resource = when (resource) {
        is app.repository.ResourceSuccess, is mo.DataReadyState -> results.ResourceSuccess(resource.data, null, null, null)
        is app.repository.ResourceLoading, is mo.ResourceLoading -> results.ResourceLoading<Any?>(resource.data, null, null, null)
        is app.repository.ResourceError -> results.ResourceError(resource.error, null, null, null)
        else -> results.ResourceError(NoSuchElementException("Not found"), null, null, null)
    }

    /**
     * Any state other than success or error is treated as loading.
     */
    fun toResult(resource: resource.Resource<*>): results.Resource = when (resource) {
        is resource.ResourceSuccess -> results.ResourceSuccess(resource.data, null, null, null)
        is resource.ResourceError -> results.ResourceError(resource.error, null, null, null)
        else -> results.ResourceLoading<Any?>(resource.data, null, null, null)
    }
}

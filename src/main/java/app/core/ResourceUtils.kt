package app.core

import results.Resource

/** Reads loaded resources. */
object ResourceUtils {
    /** The data of a loaded resource; null while loading, on failure or when there is none. */
    @JvmStatic
    fun dataOrNull(resource: Resource?): Any? = if (resource == null) null else ResultUtils.valueOrNull(resource)
}

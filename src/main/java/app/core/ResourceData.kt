package app.core

import app.repository.Resource

/** Reads the data that a loading state holds. */
object ResourceData {
    /** The data of [resource], or null when it holds none. */
    @JvmStatic
    fun dataOf(resource: Resource<*>): Any? = resource.data
}

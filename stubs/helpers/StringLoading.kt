package helpers

import textres.TextResource

/**
 * Loads the texts of string resources.
 */
object StringLoading {
    @JvmStatic
    suspend fun loadString(resource: TextResource): String = dc.u9.b(resource)
}

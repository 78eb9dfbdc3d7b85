package app.flow2

import app.remote.RemoteMetadata
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Resolves the links of a payload read from [base] against that address: [mode] 0 takes one link,
 * 1 a list of links. Absolute links stay as they are.
 */
class PayloadMapper(private val mode: Int, private val base: RemoteMetadata) : (Any?) -> Any? {
    override fun invoke(payload: Any?): Any? = when (mode) {
        0 -> resolve(payload as String)
        else -> (payload as List<*>).map { resolve(it as String) }
    }

    private fun resolve(link: String) = RemoteMetadata(URLBuilder(base.url).takeFrom(link).build())
}

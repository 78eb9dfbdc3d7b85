package helpers

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * URL building, handing on to Ktor's [URLBuilder].
 */
object UrlBuilding {
    /** Sets every part of [builder] from [url]. */
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}

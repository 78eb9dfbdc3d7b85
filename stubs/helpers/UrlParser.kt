package helpers

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom

/** Ktor's URLBuilder over a Url, and takeFrom. */
object UrlParser {
    fun parse(url: Url): QueryUrlBuilder = QueryUrlBuilder(URLBuilder(url))

    fun attach(target: URLBuilder, url: Url) {
        target.takeFrom(url)
    }
}

/** Ktor's URLBuilder, handing on to [builder]; [query] is its parameters. */
class QueryUrlBuilder(val builder: URLBuilder) {
    val query = QueryParameters(builder.parameters)

    fun build(): Url = builder.build()
}

/** A URL's parameters, as the sync list requests fill them; setting a name replaces its values. */
class QueryParameters(parameters: io.ktor.http.ParametersBuilder) : request.RequestBuilder, io.ktor.http.ParametersBuilder by parameters {
    operator fun set(name: String, values: List<*>?) {
        remove(name)
        if (values != null) appendAll(name, values.map { it.toString() })
    }
}

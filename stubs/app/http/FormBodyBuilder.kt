package app.http

import io.ktor.http.URLBuilder

/** The encoded query parameters of a Ktor URLBuilder. */
class FormBodyBuilder(private val builder: URLBuilder) {
    fun add(name: String, value: String) {
        builder.encodedParameters.append(name, value)
    }
}

package app.http

import io.ktor.http.encodeURLParameter

/** Ktor's encodeURLParameter. */
object QueryParam {
    @JvmStatic
    fun of(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
}

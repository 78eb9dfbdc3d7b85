package web

/** Ktor's content types under a changed name: [JSON] is application/json. */
object ContentType {
    @JvmField
    val JSON: io.ktor.http.ContentType = io.ktor.http.ContentType.Application.Json
}

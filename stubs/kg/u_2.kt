package kg

import io.ktor.http.HeaderValue

/** Ktor's HeaderValue, handing on to it: [a] is the value without its parameters. */
class u_2(@JvmField val value: HeaderValue) {
    val a: String
        get() = value.value
}

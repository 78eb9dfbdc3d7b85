package kg

import io.ktor.http.encodeURLParameter
import io.ktor.http.encodeURLQueryComponent

/** Ktor's URL encoding functions. */
object b_2 {
    /** encodeURLParameter */
    @JvmStatic
    fun e(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)

    /** encodeURLQueryComponent */
    @JvmStatic
    fun g(value: String): String = value.encodeURLQueryComponent()
}

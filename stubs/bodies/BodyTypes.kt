package bodies

import io.ktor.client.utils.EmptyContent

/** Ktor's request bodies: [NONE] is its EmptyContent. */
object BodyTypes {
    @JvmField
    val NONE: Any = EmptyContent
}

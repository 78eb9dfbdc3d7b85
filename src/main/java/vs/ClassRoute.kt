package vs

import kotlinx.serialization.Serializable

/** The list of a class's members: the class's uid and a text filter of the names shown. */
@Serializable
data class ClassRoute(
    val classUid: String? = null,
    val filter: String? = null,
)

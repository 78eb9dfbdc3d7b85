package vs

import kotlinx.serialization.Serializable

/** The list of a class's members: the class's uid and a text filter of the names shown. */
@Serializable
data class ClassRoute(
    @JvmField val classUid: String? = null,
    @JvmField val filter: String? = null,
)

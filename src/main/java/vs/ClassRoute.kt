package vs

import kotlinx.serialization.Serializable
import lq.ClassRole

/** The members of one class, optionally filtered by name and role. */
@Serializable
data class ClassRoute(
    @JvmField val classUid: String? = null,
    @JvmField val filter: String? = null,
    @JvmField val role: ClassRole? = null,
)

package navigation

import kotlinx.serialization.Serializable

/** An enrollment's part in a class session: the enrollment, the class (by key), the session and its title. */
@Serializable
data class SessionRoute(
    @JvmField val enrollmentId: String,
    @JvmField val groupKey: String,
    @JvmField val sessionId: String,
    @JvmField val title: String,
)

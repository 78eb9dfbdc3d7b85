package routes

import invite.RegistrationRequest
import kotlinx.serialization.Serializable
import net.WebUrl

/**
 * The create-account screen of the school at [schoolUrl], for the registration [request] (carried as
 * its JSON, RouteNavTypes' JsonType).
 */
@Serializable
data class CreateAccountRoute(
    @JvmField val schoolUrl: WebUrl,
    @JvmField val request: RegistrationRequest,
)

package navigation

import kotlinx.serialization.Serializable

/**
 * The login screen (LoginDestination) as a route: it signs in to the school at [schoolUrl], which
 * the login view model reads from its saved state.
 */
@Serializable
data class LoginRoute(@JvmField val schoolUrl: String?)

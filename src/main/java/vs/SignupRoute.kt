package vs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ui.signup.SignupScreenMode

/**
 * The sign-up profile screen: whom the profile is for ([type]) and the school it is made at, with
 * the invite's registration [request] as JSON when one is redeemed. The mode goes into the route by
 * its name, as navigation reads an enum argument.
 */
@Serializable
@SerialName("world.respect.shared.navigation.SignupRoute")
data class SignupRoute(
    val type: SignupScreenMode,
    val schoolUrl: String,
    val request: String? = null,
)

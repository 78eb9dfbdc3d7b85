package navigation

import kotlinx.serialization.Serializable

/**
 * Asks the screen host to open [destination]; with [clearBackStack] the screens before it are
 * dropped, else the stack is popped up to and including [popUpTo] when that is set.
 */
data class NavigateCommand(
    val destination: Any,
    val clearBackStack: Boolean = false,
    val popUpTo: Any? = null,
) : NavCommand

/** The main screen of a signed-in user. */
@Serializable
object MainDestination

/** The screen shown while a new account waits for a teacher or admin to approve it. */
@Serializable
class PendingApprovalDestination {
    override fun equals(other: Any?): Boolean = other is PendingApprovalDestination

    override fun hashCode(): Int = 0
}

/** The home of a shared school device, for the device's own person [guid]. */
@Serializable
data class SharedDeviceHome(val guid: String)

/** The home of a user. */
@Serializable
object UserHome

package app.services

import invite.RegistrationRequest
import kotlin.coroutines.Continuation
import results.FailureReason
import results.ResourceFailure

/**
 * The user services of the school at [schoolUrl]. The school server's invite calls are in no file
 * of the tree: fetching an invite gives a failed resource, and registering is refused.
 */
class SchoolUserService(val schoolUrl: String) : UserService {
    private val invites = object : UserService.Invites {
        override fun fetch(code: String, continuation: Continuation<Any?>): Any? =
            ResourceFailure(FailureReason.GENERIC, null, null, null)

        override suspend fun register(request: RegistrationRequest, sharedDevice: Boolean) {
            throw IllegalStateException("Registering with the school at $schoolUrl is not joined up")
        }
    }

    override fun invites(): UserService.Invites = invites
}

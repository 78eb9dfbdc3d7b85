package app.services

import invite.RegistrationRequest
import kotlin.coroutines.Continuation

/** The user services of a school, from its Koin scope. */
interface UserService {
    fun invites(): Invites

    /** The school's invites. */
    interface Invites {
        /** The invite with [code], as a loaded resource; suspending, in its compiled form. */
        fun fetch(code: String, continuation: Continuation<Any?>): Any?

        /**
         * Sends [request] to the school, which makes the account it asks for; [sharedDevice] says
         * whether this device may then be used as the school's shared device. Throws when refused.
         */
        suspend fun register(request: RegistrationRequest, sharedDevice: Boolean)
    }
}

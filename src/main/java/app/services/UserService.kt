package app.services

import kotlin.coroutines.Continuation

/** The user services of a school, from its Koin scope. */
interface UserService {
    fun invites(): Invites

    /** The school's invites. */
    interface Invites {
        /** The invite with [code], as a loaded resource; suspending, in its compiled form. */
        fun fetch(code: String, continuation: Continuation<Any?>): Any?
    }
}

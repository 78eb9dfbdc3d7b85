package auth

import app.ui.text.UiText
import kotlinx.coroutines.flow.MutableStateFlow

/** A sign-in with a pending credential request, and what its screen shows ([state]). */
interface AuthSession {
    val pendingRequest: Any?
    val state: MutableStateFlow<AuthState>
}

/**
 * The sign-in screen: the typed [username] and [password], an [error], a [message] and whether it is
 * [loading]; once signed in, the [identifier] of the person the account is (the account screen
 * compares it with the person it shows).
 */
data class AuthState(
    val username: String? = null,
    val password: String? = null,
    val error: UiText? = null,
    val message: UiText? = null,
    val loading: Boolean = false,
    @JvmField val identifier: data.Identifier? = null,
) {
    companion object {
        /**
         * A copy with [message] and [loading] written; the bits 1, 2 and 4 of mask keep the state's
         * username, password and error.
         */
        @JvmStatic
        fun copy(state: AuthState, username: String?, password: String?, error: UiText?, message: UiText?, loading: Boolean, mask: Int) =
            AuthState(
                if (mask and 1 != 0) state.username else username,
                if (mask and 2 != 0) state.password else password,
                if (mask and 4 != 0) state.error else error,
                message,
                loading,
                state.identifier,
            )
    }
}

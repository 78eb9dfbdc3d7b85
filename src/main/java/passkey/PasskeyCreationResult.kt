package passkey

/** How creating a passkey ended. */
sealed interface PasskeyCreationResult

/** The passkey was made: [credential] is the registration response (JSON) to send to the school. */
data class PasskeyCreated(val credential: String) : PasskeyCreationResult

/** The credential provider failed; [error] says why. */
data class PasskeyCreationFailed(val error: String) : PasskeyCreationResult

/** The user dismissed the credential provider. */
data object PasskeyCreationCancelled : PasskeyCreationResult

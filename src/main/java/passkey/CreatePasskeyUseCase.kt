/*
 * Turns a passkey request for a new account into a result: requestJson builds WebAuthn creation
 * options with a random challenge and user id, the creator runs them through Credential Manager,
 * and each outcome (success, cancellation or other failure) maps to one PasskeyCreationResult
 * case.
 */
package passkey

import android.util.Base64
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialException
import java.security.SecureRandom
import org.json.JSONArray
import org.json.JSONObject

/** Creates a passkey for a new account with the device's credential provider. */
class CreatePasskeyUseCase(private val creator: PasskeyCredentialCreator) {

    suspend operator fun invoke(params: CreatePasskeyParams): PasskeyCreationResult {
        return try {
            val response = creator.create(CreatePublicKeyCredentialRequest(requestJson(params)))
            PasskeyCreated(response.registrationResponseJson)
        } catch (e: CreateCredentialCancellationException) {
            // Cancellation is caught before the general CreateCredentialException, its superclass,
            // so a dismissed prompt is not reported as a failure.
            PasskeyCreationCancelled
        } catch (e: CreateCredentialException) {
            // With no error message, the exception's type string is shown instead.
            PasskeyCreationFailed(e.errorMessage?.toString() ?: e.type)
        }
    }

    /** The WebAuthn creation options: ES256 or RS256 keys, resident, with a fresh challenge. */
    private fun requestJson(params: CreatePasskeyParams): String = JSONObject()
        .put("challenge", randomId(32))
        .put("rp", JSONObject().put("id", params.rpId).put("name", params.rpId))
        .put("user", JSONObject().put("id", randomId(16)).put("name", params.username).put("displayName", params.displayName))
        .put("pubKeyCredParams", JSONArray()
            .put(JSONObject().put("type", "public-key").put("alg", -7))
            .put(JSONObject().put("type", "public-key").put("alg", -257)))
        .put("authenticatorSelection", JSONObject().put("residentKey", "required").put("userVerification", "preferred"))
        .put("timeout", 60000)
        .toString()

    private fun randomId(size: Int): String {
        // 32 random bytes give a 43-character challenge: URL-safe Base64 without padding or line
        // breaks, as WebAuthn's base64url expects.
        val bytes = ByteArray(size).also { SecureRandom().nextBytes(it) }
        return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }
}

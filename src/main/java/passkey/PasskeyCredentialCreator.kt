package passkey

import android.app.Activity
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import coroutines.CoroutineBody

/** Creates passkeys with the [credentialManager], showing the provider's UI over [activity]. */
class PasskeyCredentialCreator(
    val activity: Activity,
    val credentialManager: CredentialManager = CredentialManager.create(activity),
) {
    /** Runs [request]; failures (including a cancelled prompt) are thrown. */
    suspend fun create(request: CreatePublicKeyCredentialRequest): CreatePublicKeyCredentialResponse {
        val job = PasskeyCreationJob(request)
        CoroutineBody(this, job, 27).invoke(null)
        return job.result.await()
    }
}

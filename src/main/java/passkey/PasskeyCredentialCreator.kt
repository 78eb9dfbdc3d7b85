package passkey

import android.app.Activity
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import coroutines.CoroutineBody

/**
 * Creates passkeys with the [credentialManager], showing the provider's UI over the activity that
 * [activityOnScreen] gives when a passkey is made.
 */
class PasskeyCredentialCreator(
    private val activityOnScreen: () -> Activity?,
    val credentialManager: CredentialManager,
) {
    constructor(activity: Activity) : this({ activity }, CredentialManager.create(activity))

    /** The activity that the provider's UI is shown over. */
    val activity: Activity
        get() = activityOnScreen() ?: throw IllegalStateException("No activity is showing")

    /** Runs [request]; failures (including a cancelled prompt) are thrown. */
    suspend fun create(request: CreatePublicKeyCredentialRequest): CreatePublicKeyCredentialResponse {
        val job = PasskeyCreationJob(request)
        CoroutineBody(this, job, 27).invoke(null)
        return job.result.await()
    }
}

package passkey

import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import kotlinx.coroutines.CompletableDeferred

/** A request to Credential Manager to create a passkey; [result] completes with its response. */
class PasskeyCreationJob(val request: CreatePublicKeyCredentialRequest) {
    val result = CompletableDeferred<CreatePublicKeyCredentialResponse>()
}

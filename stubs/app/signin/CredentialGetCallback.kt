package app.signin

import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException

/** The credential manager's callback for getting a credential. */
interface CredentialGetCallback : CredentialManagerCallback<GetCredentialResponse, GetCredentialException>

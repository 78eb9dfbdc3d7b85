package app.auth

import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.exceptions.CreateCredentialException

/** The credential manager's callback for creating a credential. */
interface CredentialCreateCallback : CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>

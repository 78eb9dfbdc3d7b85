package app.auth.biometric

/** Credential Manager's GetCredentialRequest. */
typealias CredentialRequest = androidx.credentials.GetCredentialRequest

package app.auth.biometric

/** Credential Manager's CredentialProvider. */
typealias CredentialProvider = androidx.credentials.CredentialProvider

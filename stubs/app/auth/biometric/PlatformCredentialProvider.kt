@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth.biometric

import android.content.Context
import androidx.credentials.CredentialProviderFrameworkImpl

/**
 * Credential Manager's provider for the platform's own credential service (API 34 and up),
 * handing on to the library's one.
 */
class PlatformCredentialProvider(context: Context) : CredentialProvider by CredentialProviderFrameworkImpl(context)

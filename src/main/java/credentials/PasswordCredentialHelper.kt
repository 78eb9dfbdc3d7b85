package credentials

import android.content.Context
import androidx.credentials.CredentialManager

/** What saving a password credential needs: the credential manager and the activity to show it from. */
class PasswordCredentialHelper(val credentialManager: CredentialManager, val activity: Context)

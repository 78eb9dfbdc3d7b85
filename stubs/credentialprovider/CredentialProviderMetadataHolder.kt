// The manifest's service entry that names the stand-in credential provider (DeviceCredentialProvider)
// in its androidx.credentials.CREDENTIAL_PROVIDER_KEY meta-data, where Credential Manager looks for
// a device's provider. Nothing binds to it.
package credentialprovider

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

class CredentialProviderMetadataHolder : Service() {
    private val binder = Binder()

    override fun onBind(intent: Intent?): IBinder = binder
}

package passkey

import android.app.Activity
import android.content.Context
import android.util.Base64
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CredentialManager
import app.ui4.SessionTask
import credentialprovider.DeviceCredentialProvider
import credentials.PasswordCredentialHelper
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager

/**
 * Sign-up's passkey (the create-passkey use case over Credential Manager) and a password account's
 * saved password (SessionTask, case 17) reach the device's credential provider that the manifest
 * names.
 */
@RunWith(RobolectricTestRunner::class)
class CredentialProviderTest {
    @Test
    fun passkeyIsCreatedAndPasswordSaved() = runBlocking {
        // As on the start: no platform credential service, so the manifest's provider is used.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        val result = CreatePasskeyUseCase(PasskeyCredentialCreator(activity))(CreatePasskeyParams("ann", "Ann Lee", "school.example"))
        assertTrue("$result", result is PasskeyCreated)
        val response = JSONObject((result as PasskeyCreated).credential)
        val authData = Base64.decode(response.getJSONObject("response").getString("authenticatorData"), Base64.URL_SAFE)
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("school.example".toByteArray()), authData.copyOf(32))
        val passkey = DeviceCredentialProvider.passkeys.getValue(response.getString("id"))
        assertEquals("school.example" to "ann", passkey.rpId to passkey.userName)

        SessionTask(PasswordCredentialHelper(CredentialManager.create(activity), activity), CreatePasswordRequest("ann", "s3cret!"), null, 17)
            .invoke(null)
        assertEquals("s3cret!", DeviceCredentialProvider.passwords["ann"])
    }
}

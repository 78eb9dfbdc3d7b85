/*
 * Runs the app's passkey and password flows against the test server with a Robolectric activity.
 * Before each test the platform credential service is marked unavailable and an activity is built
 * for the creator to use. Each test waits for results in DeviceCredentialProvider's passkeys or
 * passwords maps and in the active account. awaitMain keeps the main looper moving while
 * background work finishes. Koin and the server are stopped after each test.
 */
package passkey

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import app.enrollment.ui.EnrollmentActionTask
import app.signup.OtherOptionsViewModel
import app.signup.SignupAccount
import app.signup.SignupRequest
import app.signup.onClickSignupWithPasskey
import credentialprovider.DeviceCredentialProvider
import invite.InviteData
import invite.RegistrationData
import invite.RegistrationRequest
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import model.InviteTarget
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import remote.RemoteMetadata
import testing.TestSchool
import ui.signup.CreateAccountViewModel
import world.respect.RespectApp

/**
 * The device's credential provider that the manifest names, reached through the app: the
 * create-passkey use case over Credential Manager, the create-account screen's passkey
 * sign-up and other options' "Create passkey", which register the new account
 * with the school, and a password account's password saved once the school has it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class CredentialProviderTest {
    private val server = TestSchool.startServer()
    /**
     * Set up in start() before each test, since building an activity needs Robolectric's
     * environment.
     */
    private lateinit var activity: Activity

    /** A student's registration through the data file's class 4A invite. */
    private val registration = RegistrationRequest("class-4a", InviteData("RIVER4AS"), RegistrationData("person-ann", ""), "Ann's phone",
        target = InviteTarget("class-4a", "STUDENT"))

    @Before
    fun start() {
        // As on the start: no platform credential service, so the manifest's provider is used.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        // setup() takes the activity through its lifecycle to resumed, so it can host the
        // credential request.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun passkeyIsCreated() = runBlocking {
        // "school.example" is the relying party id, and the result must be PasskeyCreated. On
        // failure the message shows what came back instead.
        val result = CreatePasskeyUseCase(PasskeyCredentialCreator(activity))(CreatePasskeyParams("ann", "Ann Lee", "school.example"))
        assertTrue("$result", result is PasskeyCreated)
        val response = JSONObject((result as PasskeyCreated).credential)
        val authData = Base64.decode(response.getJSONObject("response").getString("authenticatorData"), Base64.URL_SAFE)
        // The first 32 bytes of WebAuthn authenticator data are the SHA-256 of the rp id, so they
        // must equal the digest of "school.example".
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("school.example".toByteArray()), authData.copyOf(32))
        // The provider keeps passkeys by credential id, so the response's id finds the one just
        // made; getValue throws if it is absent.
        val passkey = DeviceCredentialProvider.passkeys.getValue(response.getString("id"))
        assertEquals("school.example" to "ann", passkey.rpId to passkey.userName)
    }

    @Test
    fun createAccountSignsUpWithAPasskey() {
        val koin = GlobalContext.get()
        val viewModel = koin.get<CreateAccountViewModel> {
            parametersOf(SavedStateHandle(mapOf("schoolUrl" to server.url(), "request" to Json.encodeToString(RegistrationRequest.serializer(), registration))))
        }
        // Signing up before passkeySupported turns true would start too early, so the test waits
        // for it.
        awaitMain { viewModel.uiState.value.passkeySupported }
        viewModel.setUsername("ann.lee")
        EnrollmentActionTask(0, viewModel, CreateAccountViewModel::class.java, "onClickSignupWithPasskey", "onClickSignupWithPasskey()V", 0, 0, 9).create()

        awaitMain { koin.get<account.AccountManager>().activeAccount != null }
        assertEquals("person-ann", koin.get<account.AccountManager>().activeAccount?.userGuid)
        // The passkey is expected under the chosen username with rp id "localhost", not the
        // registration's school, and the account guid comes from the registration data.
        assertTrue(DeviceCredentialProvider.passkeys.values.any { it.userName == "ann.lee" && it.rpId == "localhost" })
    }

    @Test
    fun otherOptionsCreatesAPasskey() {
        val koin = GlobalContext.get()
        val request = SignupRequest(SignupAccount("bo.chen", "Bo Chen"), registration.copy(data = RegistrationData("person-bo", "")))
        val viewModel = koin.get<OtherOptionsViewModel> {
            parametersOf(SavedStateHandle(mapOf("url" to server.url(), "request" to Json.encodeToString(SignupRequest.serializer(), request))))
        }
        // Called directly, with no wait before it; the account and passkey are awaited afterwards.
        viewModel.onClickSignupWithPasskey()

        awaitMain { koin.get<account.AccountManager>().activeAccount != null }
        assertEquals("person-bo", koin.get<account.AccountManager>().activeAccount?.userGuid)
        assertTrue(DeviceCredentialProvider.passkeys.values.any { it.userName == "bo.chen" })
    }

    @Test
    fun aPasswordAccountsPasswordIsSaved() = runBlocking {
        val request = SignupRequest(SignupAccount("cy.diaz", "Cy Diaz", password = "s3cret!"), registration.copy(data = RegistrationData("person-cy", "")))
        // The third argument is true, and register is awaited inside runBlocking, so the password
        // must be in the provider's map once it returns.
        GlobalContext.get().get<accounts.AccountManager>().register(request, RemoteMetadata(io.ktor.http.Url(server.url())), true)
        assertEquals("s3cret!", DeviceCredentialProvider.passwords["cy.diaz"])
    }

    /**
     * Waits up to 10 seconds, idling the main looper and sleeping 20 ms per turn. It returns at
     * the deadline even if done() never holds, leaving the next assertion to fail.
     */
    private fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}

package app.auth.net

import app.account.PasswordAuthRequest
import app.device.DeviceInfoProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schoolserver.SchoolServer

/** The admin of the school's data file signs in with a password, and a wrong one is refused. */
@RunWith(RobolectricTestRunner::class)
class AuthRequesterTest {

    @Test
    fun signsInWithTheStoredPasswordOnly() {
        val server = SchoolServer.start(File("stubs/schoolserver/school.json"), 0)
        // The client as the app's definitions build it: OkHttp, with the app's JSON settings.
        val client = HttpClient(OkHttp) {
            install(ContentNegotiation) {
                json(Json { encodeDefaults = true; ignoreUnknownKeys = true; isLenient = true })
            }
        }
        try {
            val requester = AuthRequester(Url(server.url()), client, DeviceInfoProvider(RuntimeEnvironment.getApplication()))
            runBlocking {
                assertFalse(requester.login(PasswordAuthRequest("admin", "riverside-admin")).token.isEmpty())
                assertTrue(runCatching { requester.login(PasswordAuthRequest("admin", "riverside")) }.isFailure)
            }
        } finally {
            client.close()
            server.stop()
        }
    }
}

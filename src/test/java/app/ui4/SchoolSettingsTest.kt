/*
 * Logs in against the test school server and stores extra shared-device persons through the
 * account scope's HttpSchoolDataSource. It then builds a SchoolSettingsViewModel on the same
 * SessionHolder and waits for its device count. Koin and the server are stopped after each test,
 * and WorkManager is installed before it.
 */
package app.ui4

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import fr.SessionHolder
import http.HttpSchoolDataSource
import http.SchoolJson
import kotlinx.coroutines.runBlocking
import lq.Identifier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TestSchool
import world.respect.RespectApp

/** The school settings show the school of the active account and how many active shared devices it has. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class SchoolSettingsTest {
    private val server = TestSchool.startServer()

    @Before
    fun workManager() = TestSchool.installWorkManager()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun showsTheSchoolAndItsActiveSharedDeviceCount() {
        val koin = GlobalContext.get()
        TestSchool.login(koin, server.url())
        val sessionHolder = koin.get<SessionHolder>()
        // The data source is taken from the session's current scope, so the persons go to the same
        // account that the view model reads.
        val remote = sessionHolder.currentScope().get(HttpSchoolDataSource::class, null) as HttpSchoolDataSource
        // Two shared devices in use and one that was removed, besides the school's own one (school.json).
        val devices = listOf(
            Identifier("d1", roles = listOf("SHARED_SCHOOL_DEVICE")),
            Identifier("d2", roles = listOf("SHARED_SCHOOL_DEVICE")),
            Identifier("d3", status = entities.PersonStatus.TO_BE_DELETED, roles = listOf("SHARED_SCHOOL_DEVICE")),
        )
        // Each Identifier is turned into JSON by SchoolJson.personToJson and sent as one "person"
        // store call, which finishes before the view model is built.
        runBlocking { remote.store("person", devices.map(SchoolJson::personToJson)) }

        val viewModel = SchoolSettingsViewModel(SavedStateHandle(), sessionHolder)
        // Polls for up to 10 seconds, idling the main looper and sleeping 20 ms each turn, because
        // the count arrives asynchronously and stays null until loaded.
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.stateFlow.value as SchoolSettingsUiState).sharedSchoolDeviceCount == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // The expected count is 3: d1 and d2 plus the school's own device, with d3 (TO_BE_DELETED)
        // left out. The second field must equal the server's URL.
        assertEquals(SchoolSettingsUiState(3, server.url()), viewModel.stateFlow.value)
    }
}

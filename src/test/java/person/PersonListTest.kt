package person

import androidx.lifecycle.SavedStateHandle
import entities.PersonStatus
import fr.SessionHolder
import kotlinx.coroutines.runBlocking
import lq.Identifier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import paging.PagingFlowFactory
import testing.TestSchool
import world.respect.RespectApp

/**
 * The person list shows the school's active persons, read from its server and stored, not queued to
 * be sent back; a person accepted here stays active until the server has the change.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class PersonListTest {
    private val server = TestSchool.startServer()

    @Before
    fun workManager() = TestSchool.installWorkManager()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun thePersonListShowsTheSchoolsActivePersons() {
        val koin = GlobalContext.get()
        TestSchool.login(koin, server.url())

        val viewModel = koin.get<PersonListViewModel> { parametersOf(SavedStateHandle()) }
        val persons = (viewModel.uiState.value as PersonListUiState).persons as PagingFlowFactory
        val shown = runBlocking { persons.get().load(0, 20) }.map { it as Identifier }
        assertEquals(listOf("Amina Okafor", "Library tablet "), shown.map { "${it.givenName} ${it.familyName}" })
        // The server's persons are only stored here: none is queued to be sent back.
        val scope = koin.get<SessionHolder>().currentScope()
        val queue = scope.get(dp.RecordSaver::class, null) as dp.RecordSaver
        assertEquals(0, runBlocking { queue.loadWriteQueueItems(10) }.size)

        // The pending device, accepted here, stays active while its change waits to be sent,
        // though the list reads the server's older copy again.
        runBlocking { (scope.get(network.SharedDeviceSettings::class, null) as network.SharedDeviceSettings).setStatus("device-4a", PersonStatus.ACTIVE) }
        val again = runBlocking { persons.get().load(0, 20) }.map { it as Identifier }
        assertEquals(listOf("Amina Okafor", "Class 4A tablet ", "Library tablet "), again.map { "${it.givenName} ${it.familyName}" })
    }
}

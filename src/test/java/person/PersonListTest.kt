package person

import androidx.lifecycle.SavedStateHandle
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

/** The person list shows the school's active persons, read from its server and stored. */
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
    }
}

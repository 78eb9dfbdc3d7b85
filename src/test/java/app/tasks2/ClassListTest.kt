/*
 * Runs the app under Robolectric against the test school server. Each test logs in and calls a()
 * on the c_2 that the account's scope holds, then reads the class list from a SessionViewModel
 * resolved from Koin. The server starts when the test instance is built and WorkManager is
 * installed before each test. After each test, Koin is stopped and then the server, so the next
 * test starts with a fresh container and server.
 */
package app.tasks2

import androidx.lifecycle.SavedStateHandle
import fr.SessionHolder
import kotlinx.coroutines.runBlocking
import model.ClassDto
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
import testing.TestSchool
import torvirio.c_2
import world.respect.RespectApp

/**
 * Once the admin has logged in and the account's pull sync has run, the class list shows
 * the class that the school's server holds; offline, it shows the classes stored on this
 * device.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class ClassListTest {
    private val server = TestSchool.startServer()

    @Before
    fun workManager() = TestSchool.installWorkManager()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    /**
     * Casts the ui state to ClassListUiState, loads the list with load(0, 20) and casts each item
     * to ClassDto to take its name. Any other state or item type fails the cast instead of giving
     * a wrong list.
     */
    private fun shownClasses(): List<String> {
        val viewModel = GlobalContext.get().get<SessionViewModel> { parametersOf(SavedStateHandle()) }
        val list = (viewModel.mutableUiState.value as ClassListUiState).list
        return runBlocking { list.get().load(0, 20) }.map { (it as ClassDto).className }
    }

    /**
     * Logging in alone leaves the list to whatever the account holds; the a() call on c_2 has to
     * run before shownClasses for the server's class to be there.
     */
    private fun logInAndPull() {
        val koin = GlobalContext.get()
        TestSchool.login(koin, server.url())
        runBlocking { (koin.get<SessionHolder>().currentScope().get(c_2::class, null) as c_2).a() }
    }

    @Test
    fun theClassListShowsTheServersClass() {
        logInAndPull()
        assertEquals(listOf("Class 4A"), shownClasses())
    }

    @Test
    fun offlineTheClassListShowsTheStoredClasses() {
        logInAndPull()
        // The list is read only after the server is down, so "Class 4A" can come only from what
        // logInAndPull left on the device.
        server.stop()
        assertEquals(listOf("Class 4A"), shownClasses())
    }
}

/*
 * Logs in with TestSchool.login against the test server, once with the data file's password and
 * once with "wrong". The right password must navigate to AccountSetup(false), make the
 * person-admin account active with a stored token, and enqueue its pull work. A wrong password
 * must show an error, navigate nowhere and leave no active account. WorkManager is installed
 * before each test; Koin and the server are stopped after.
 */
package login

import account.Account
import account.AccountManager
import account.AccountSchool
import androidx.work.WorkInfo
import io.ktor.http.Url
import navigation.AccountSetup
import navigation.NavigateCommand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.SessionStore
import testing.TestSchool
import world.respect.RespectApp

/**
 * The data file's admin logs in with username and password against the school's server;
 * the account is added with its sign-in, its pull sync is enqueued and account setup opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class LoginTest {
    private val server = TestSchool.startServer()

    @Before
    fun workManager() = TestSchool.installWorkManager()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun theAdminLogsInAndAccountSetupOpens() {
        val koin = GlobalContext.get()
        val viewModel = TestSchool.login(koin, server.url())

        // One command is expected, AccountSetup(false) with true, and nothing else sent before it.
        assertEquals(listOf(NavigateCommand(AccountSetup(false), true)), viewModel.navCommands.replayCache)
        val account = Account("person-admin", AccountSchool(Url(server.url())))
        assertEquals(account, koin.get<AccountManager>().activeAccount)
        assertNotNull(koin.get<SessionStore>().token(account))
        // The unique work name joins "runpullsync-account:", the user guid, "@" and the server
        // URL. The work is still ENQUEUED because nothing runs it here.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), TestSchool.workStates("runpullsync-account:person-admin@${server.url()}"))
    }

    @Test
    fun aWrongPasswordShowsAnErrorAndAddsNoAccount() {
        val koin = GlobalContext.get()
        // Only the password differs from the first test, so the failure comes from the server
        // rejecting it.
        val viewModel = TestSchool.login(koin, server.url(), password = "wrong")

        assertNotNull((viewModel.uiState.value as LoginState).errorMessage)
        assertEquals(emptyList<Any>(), viewModel.navCommands.replayCache)
        // No active account shows that nothing was added after the failed login.
        assertNull(koin.get<AccountManager>().activeAccount)
    }
}

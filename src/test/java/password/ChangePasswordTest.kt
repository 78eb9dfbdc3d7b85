package password

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import login.LoginState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TestSchool
import world.respect.RespectApp

/**
 * The signed-in admin changes her own password, so the old one is asked for; a form without
 * it shows the field errors and sends nothing, a filled one sets the new password on the school's
 * server. Save is the app bar's button, which the view model puts in its app bar state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class ChangePasswordTest {
    private val server = TestSchool.startServer()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    private fun idle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun form(viewModel: ChangePasswordViewModel) = viewModel.uiState.value as ChangePasswordUiState

    private fun save(viewModel: ChangePasswordViewModel) =
        (((viewModel.stateFlow.value as appstate.AppUiState).barStyle as screen.ActionButton).onClick as Function0<*>).invoke()

    @Test
    fun theOwnPasswordIsChangedOnlyWithTheOldOneGiven() {
        val koin = GlobalContext.get()
        TestSchool.login(koin, server.url())
        val viewModel = koin.get<ChangePasswordViewModel> { parametersOf(SavedStateHandle(mapOf("personGuid" to "person-admin"))) }
        idle()
        assertTrue(form(viewModel).requireOldPassword)

        viewModel.uiState.value = ChangePasswordUiState(true, "", null, "", null, null)
        save(viewModel)
        idle()
        assertNotNull(form(viewModel).oldPasswordError)
        assertNotNull(form(viewModel).newPasswordError)
        assertTrue(viewModel.navCommands.replayCache.isEmpty())

        viewModel.uiState.value = ChangePasswordUiState(true, "riverside-admin", null, "river-2027", null, null)
        save(viewModel)
        idle()
        assertNull(form(viewModel).generalError)
        assertEquals(1, viewModel.navCommands.replayCache.size)

        val login = TestSchool.login(koin, server.url(), "river-2027")
        assertNull((login.uiState.value as LoginState).errorMessage)
        assertEquals(1, login.navCommands.replayCache.size)
    }
}

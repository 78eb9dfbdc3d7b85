/*
 * Exercises EnterInviteCodeViewModel from the app's Koin graph against a test school server. Each
 * test writes the typed code straight into uiStateFlow and runs the submit flow to completion
 * under runBlocking. It then checks the state's error text and the navigation commands the view
 * model replayed.
 */
package app.invite2

import androidx.lifecycle.SavedStateHandle
import app.flows.FlowLambda
import app.ui.text.StringResourceUiText
import app.ui.text.StringUiText
import kotlinx.coroutines.runBlocking
import navigation.InviteRoute
import navigation.NavigateCommand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import resources.InviteStrings
import testing.TestSchool
import world.respect.RespectApp

/**
 * A blank invite code is required; a typed one is verified trimmed against the school's
 * server, then its invite opens; a code that the school does not know shows an error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class EnterInviteCodeTest {
    /**
     * Each test instance starts its own server. Its URL is the school the view model is built for.
     */
    private val server = TestSchool.startServer()

    private fun viewModel(code: String): EnterInviteCodeViewModel {
        val viewModel = GlobalContext.get().get<EnterInviteCodeViewModel> { parametersOf(SavedStateHandle(mapOf("schoolUrl" to server.url()))) }
        viewModel.uiStateFlow.value = EnterInviteCodeUiState(code, null)
        return viewModel
    }

    /**
     * runBlocking returns only after the FlowLambda built on this view model has finished.
     */
    private fun submit(viewModel: EnterInviteCodeViewModel) = runBlocking { FlowLambda(viewModel, null, 25).invoke(null) }

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun aBlankCodeIsRequired() {
        val viewModel = viewModel("  ")
        submit(viewModel)
        // The untrimmed blank code stays in the state; only the error is set.
        assertEquals(EnterInviteCodeUiState("  ", StringResourceUiText(InviteStrings.inviteCodeRequired)), viewModel.uiStateFlow.value)
        // An empty replay cache shows that no navigation command was emitted.
        assertEquals(emptyList<Any>(), viewModel.navCommands.replayCache)
    }

    @Test
    fun aTypedCodeIsVerifiedTrimmedAndOpensTheInvite() {
        val viewModel = viewModel(" RIVER4AS ")
        submit(viewModel)
        // The surrounding spaces are gone in the command, so the trimmed code is what reaches the
        // invite.
        assertEquals(listOf(NavigateCommand(vs.InviteSource(server.url(), "RIVER4AS"))), viewModel.navCommands.replayCache)
    }

    @Test
    fun aCodeThatTheSchoolDoesNotKnowShowsAnError() {
        val viewModel = viewModel("NOPE")
        submit(viewModel)
        // The server's message arrives as a literal StringUiText, not a string resource.
        assertEquals(EnterInviteCodeUiState("NOPE", StringUiText("No invite has the code NOPE")), viewModel.uiStateFlow.value)
        assertEquals(emptyList<Any>(), viewModel.navCommands.replayCache)
    }
}

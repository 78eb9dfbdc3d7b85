package app.invite2

import androidx.lifecycle.SavedStateHandle
import app.flows.FlowLambda
import app.repository.InviteCodeRepository
import app.ui.text.StringResourceUiText
import fq.SchoolScope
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
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import world.respect.RespectApp
import resources.InviteStrings

/** Job 12: a blank invite code is required; a typed one is verified trimmed, then its invite opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class EnterInviteCodeTest {
    private val verified = ArrayList<String>()

    private fun viewModel(code: String, refusal: Exception? = null): EnterInviteCodeViewModel {
        val repository = object : InviteCodeRepository {
            override suspend fun verify(inviteCode: String) {
                verified += inviteCode
                if (refusal != null) throw refusal
            }
        }
        val koin = GlobalContext.get()
        koin.loadModules(listOf(module { scope<SchoolScope> { scoped<InviteCodeRepository> { repository } } }))
        val viewModel = koin.get<EnterInviteCodeViewModel> { parametersOf(SavedStateHandle(mapOf("schoolUrl" to "https://school.example/"))) }
        viewModel.uiStateFlow.value = EnterInviteCodeUiState(code, null)
        return viewModel
    }

    private fun submit(viewModel: EnterInviteCodeViewModel) = runBlocking { FlowLambda(viewModel, null, 25).invoke(null) }

    @After
    fun stop() = stopKoin()

    @Test
    fun aBlankCodeIsRequiredAndNotVerified() {
        val viewModel = viewModel("  ")
        submit(viewModel)
        assertEquals(EnterInviteCodeUiState("  ", StringResourceUiText(InviteStrings.inviteCodeRequired)), viewModel.uiStateFlow.value)
        assertEquals(emptyList<String>(), verified)
    }

    @Test
    fun aTypedCodeIsVerifiedTrimmedAndOpensTheInvite() {
        val viewModel = viewModel(" abc123 ")
        submit(viewModel)
        assertEquals(listOf("abc123"), verified)
        assertEquals(listOf(NavigateCommand(InviteRoute("https://school.example/", "abc123"))), viewModel.navCommands.replayCache)
    }
}

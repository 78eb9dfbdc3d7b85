package app.coroutines

import app.acknowledgement.AcknowledgementViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import navigation.NavigateCommand
import navigation.Onboarding

/**
 * The acknowledgement screen's job, started with its view model ([kind] 8): the screen stays up for
 * two seconds, then the app opens onboarding (with the back stack cleared) until onboarding has
 * been shown once, and after that the app's start screen.
 */
class g_2(
    private val viewModel: AcknowledgementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000L)
        // A missing setting or any value other than "true" counts as not shown.
        val onboardingShown = viewModel.repository.getStringOrNull("onboarding_shown")?.toBoolean() ?: false
        val command = if (!onboardingShown) {
            NavigateCommand(Onboarding, clearBackStack = true)
        } else {
            viewModel.ackStore.startCommand()
        }
        viewModel.navCommands.tryEmit(command)
    }
}

package app.coroutines

import app.acknowledgement.AcknowledgementViewModel
import coroutines.CoroutineBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The acknowledgement screen's job, started with its view model ([kind] 8, CoroutineBody's splash
 * branch): the bars are hidden and the screen stays up for two seconds, then the app opens
 * onboarding (with the back stack cleared) until onboarding has been shown once, and after that
 * the app's start screen.
 */
class g_2(
    private val viewModel: AcknowledgementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineBody(viewModel, kind).invoke(scope)
    }
}

package register

import app.acceptinvite.AcceptInviteUiState
import app.acceptinvite.AcceptInviteViewModel
import app.ui.text.StringUiText
import invite.RegistrationRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Registrations a view model sends to the school, picked by [kind]: 3 registers this device
 * through the accept-invite screen's [request]; a refusal is shown as the screen's error.
 */
class RegisterBlock(
    private val receiver: Any?,
    private val request: RegistrationRequest,
    private val sharedDevice: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val viewModel = receiver as AcceptInviteViewModel
                try {
                    viewModel.userService.invites().register(request, sharedDevice)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Mask 125 keeps all but the error.
                    viewModel.uiState.update {
                        AcceptInviteUiState.copy(it as AcceptInviteUiState, null, StringUiText(e.message ?: e.toString()), null, false, null, 125)
                    }
                }
            }
            else -> throw IllegalArgumentException("No registration of kind $kind")
        }
    }
}

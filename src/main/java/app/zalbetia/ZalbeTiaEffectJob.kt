package app.zalbetia

import app.ui.text.StringUiText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.AccessEntry
import passkey.CreatePasskeyParams
import passkey.CreatePasskeyUseCase
import passkey.PasskeyCreated
import passkey.PasskeyCreationCancelled
import passkey.PasskeyCreationFailed

/**
 * One of the account screen's effects, run as a launched coroutine: kind 7 is its "Create passkey",
 * a passkey for the person at their school's relying party, kept with the person's passkeys (their
 * count); a failure is shown as the screen's message, a dismissed prompt does nothing.
 */
class ZalbeTiaEffectJob(
    private val viewModel: ZalbeTiaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> createPasskey()
            else -> throw IllegalArgumentException("No effect of kind $kind")
        }
    }

    private suspend fun createPasskey() {
        val create = viewModel.scope().getOrNull(CreatePasskeyUseCase::class, null) as CreatePasskeyUseCase? ?: return
        val rpId = viewModel.localSessionRepository.activeAccount?.school?.url?.host ?: return
        val guid = viewModel.accessEndpointName
        when (val result = create(CreatePasskeyParams(guid, guid, rpId))) {
            is PasskeyCreated -> viewModel.getSessionService().accessEntries()
                .process(listOf(AccessEntry(guid, result.credential, guid, viewModel.accessEndpointId.current().toEpochMilliseconds())))
            is PasskeyCreationFailed -> viewModel.uiState.update { it.copy(message = StringUiText(result.error)) }
            PasskeyCreationCancelled -> Unit
        }
    }
}

package tasks

import io.github.aakira.napier.Napier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lazy.LazyValue
import resources.ResourceItem
import app.strings.StringResources4
import app.ui.text.StringResourceUiText
import ui.signup.CreateAccountUiState
import ui.signup.CreateAccountViewModel

/**
 * The create-account screen's first load ([kind] 29): passkeys are offered when the school's scope
 * provides a passkey manager; otherwise the sign-up error says that they are not supported.
 */
class LoadCoroutine(
    private val viewModel: CreateAccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val supported = try {
            (viewModel.`lazyPasskeyManager$delegate` as LazyValue<*>).value != null
        } catch (e: Exception) {
            Napier.w("No passkey manager for this school", e)
            false
        }
        val error = if (supported) null else StringResourceUiText(StringResources4.resourceP2.value as ResourceItem)
        val uiState = viewModel.stateFlow
        while (true) {
            val value = uiState.value
            // Mask 23 keeps the username, its error, the general error and the invite.
            if (uiState.compareAndSet(value, CreateAccountUiState.copy(value as CreateAccountUiState, null, null, null, error, null, supported, 23))) break
        }
    }
}

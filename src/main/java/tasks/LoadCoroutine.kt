package tasks

import coroutines.CoroutineBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.signup.CreateAccountViewModel

/**
 * The create-account screen's first load ([kind] 29, CoroutineBody's last branch): the username
 * suggestion, the invite, the school and whether passkeys are supported.
 */
class LoadCoroutine(
    private val viewModel: CreateAccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutineBody(viewModel, kind).invoke(scope)
    }
}

package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [block] in the view model's scope; a failure goes to [onError] (only logged when there
 * is none) instead of cancelling the scope.
 */
fun ViewModel.launchSafely(
    onError: ((Throwable) -> Unit)? = null,
    block: suspend () -> Unit,
): Job = viewModelScope.launch {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Napier.w("launchSafely: failed", e)
        onError?.invoke(e)
    }
}

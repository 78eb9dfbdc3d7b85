package coroutines

import app.zalbetia.ZalbeTiaEffects
import app.zalbetia.ZalbeTiaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Work a view model starts with; [kind] 10 follows the account screen's passkeys (the access entries)
 * and its password.
 */
class StartupCoroutine(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                scope.launch { ZalbeTiaEffects(owner as ZalbeTiaViewModel).loadSessionSettings() }
                scope.launch { ZalbeTiaEffects(owner as ZalbeTiaViewModel).loadEndpointFlow() }
            }
        }
    }
}

package coroutines

import app.zalbetia.ZalbeTiaEffects
import app.zalbetia.ZalbeTiaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Work a view model starts with; [kind] 10 follows the access entries of the QR badge screen. */
class StartupCoroutine(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> ZalbeTiaEffects(owner as ZalbeTiaViewModel).loadSessionSettings()
        }
    }
}

package inputtasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import textinput.SessionHolder
import textinput.ViewConnector

/**
 * Starts stylus handwriting through [connector] each time [holder] asks for it, for as long as the
 * session runs.
 */
class ConnectionTask(
    private val holder: SessionHolder,
    private val connector: ViewConnector,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        holder.handwritingRequests.collect { connector.startStylusHandwriting() }
    }
}

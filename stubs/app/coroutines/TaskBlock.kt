package app.coroutines

import constraints.ConstraintTags
import constraints.ConstraintsNotMet
import constraints.NetworkController
import content.ContentRequest
import database.ConnectionPool
import contexts.ContinuationHandle
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import suspending.SuspendBody
import work.WorkLog

/**
 * Kind 3: the network constraint's timeout, sending not-met when no callback answered in time.
 * Kind 17: [second], a content request, read on a read-only connection of [first], a pool.
 */
class TaskBlock(
    private val first: Any?,
    private val second: Any?,
    continuation: ContinuationHandle?,
    private val kind: Int,
) : SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        if (kind == 3) {
            val controller = first as NetworkController
            delay(controller.timeoutMillis)
            WorkLog.get().debug(
                ConstraintTags.TAG,
                "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost " +
                    "callback, sending `ConstraintsNotMet` after ${controller.timeoutMillis} ms",
            )
            (second as ProducerScope<Any?>).trySend(ConstraintsNotMet(ConstraintTags.STOP_REASON_CONNECTIVITY))
            return Unit
        }
        val request = second as ContentRequest
        return (first as ConnectionPool).use(true) { request.read(it) }
    }
}

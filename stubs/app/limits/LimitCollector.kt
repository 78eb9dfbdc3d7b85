package app.limits

import app.flows.Handler
import app.flows.internal.AbortSignal
import app.internal.SharedRef

/**
 * Hands on the first [limit] values to [downstream], counting them in [consumed], then aborts the
 * upstream with an [AbortSignal] carrying [owner].
 */
class LimitCollector(
    val consumed: SharedRef,
    val downstream: Handler<Any?>,
    val owner: Any,
    val limit: Int,
) : Handler<Any?> {
    override suspend fun emit(value: Any?) {
        consumed.element++
        downstream.emit(value)
        if (consumed.element >= limit) {
            throw AbortSignal(owner)
        }
    }
}

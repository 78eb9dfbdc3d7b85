/*
 * Fetches a result and wraps it. A success becomes MappedSuccess; a failure becomes MappedFailure,
 * whose value is built only when non-null. Any other result type throws IllegalStateSignal.
 */
package app.layout

import c7.IllegalStateSignal
import i9.ResultSource
import i9.SuspendingSource
import w9.FailureResult
import w9.RequestContext
import w9.ResultType
import w9.SuccessResult

object ResultMapper {
    suspend fun process(source: ResultSource, request: RequestContext): Any {
        val result = (source as SuspendingSource).fetch(request) as ResultType
        if (result is SuccessResult) {
            return MappedSuccess(ResultFactory.create(result.value, request.context, 1), result)
        }
        if (result !is FailureResult) {
            throw IllegalStateSignal()
        }
        val value = result.value
        return MappedFailure(if (value != null) ResultFactory.create(value, request.context, 1) else null, result)
    }
}

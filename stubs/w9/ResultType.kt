package w9

/** The result of an image request. */
sealed interface ResultType {
    val request: RequestContext
}

/** A loaded image. */
class SuccessResult(@JvmField val value: Any, override val request: RequestContext) : ResultType

/** A failed request, with the error image if there is one. */
class FailureResult(@JvmField val value: Any?, override val request: RequestContext, val throwable: Throwable) : ResultType

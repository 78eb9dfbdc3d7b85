package suspending

import contexts.ContinuationHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Kotlin's SuspendLambda as compiled lambdas see it: [create] binds a copy to its completion and
 * [invokeSuspend] takes the raw outcome of the last suspending call, a value or, for a failure, a
 * gh.l_2 that ResultChecks.throwOnFailure rethrows.
 */
abstract class SuspendingBlock(
    val arity: Int,
    completion: ContinuationHandle?,
) : Continuation<Any?>, CoroutineStackFrame, Function2<Any?, Any?, Any?> {
    val completion: ContinuationHandle? = completion

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, continuation: ContinuationHandle?): ContinuationHandle =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            val value = invokeSuspend(if (failure != null) gh.l_2(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at ${javaClass.name}"
}

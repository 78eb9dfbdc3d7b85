/*
 * Runs a flow error handler as a three-argument suspend function. invoke builds a fresh instance
 * that holds the collector and throwable, then starts it with invokeSuspend. On its first run,
 * invokeSuspend unwraps the error, saves it, moves to label 1, and passes it to
 * ErrorHandlers.handle with this instance as continuation. If handling suspends, resuming later at
 * label 1 returns the saved error. Both variants run the same steps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow.errors

import errors.ErrorUnwrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

// Two identical lambdas share this class; `variant` tells which one an instance stands for.
class CatchSuspendLambda(
    @JvmField val handledTypes: List<Class<*>>,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(3, completion), Function3<FlowCollector<Any?>, Throwable, Continuation<Any?>, Any?> {
    /**
     * Keeps the unwrapped error across a suspension so that the label 1 branch can return it.
     */
    @JvmField
    var pendingError: Throwable? = null

    /**
     * Starts at 0. It becomes 1 just before the handlers run, and any other value throws.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set only by invoke on a fresh instance, then read once at label 0 and cleared.
     */
    @JvmField
    var collector: FlowCollector<Any?>? = null

    @JvmField
    var exception: Throwable? = null

    /**
     * Each call makes a new instance, so every run has its own label and fields. The given
     * completion is what gets resumed when handling finishes.
     */
    override fun invoke(collector: FlowCollector<Any?>, exception: Throwable, completion: Continuation<Any?>): Any? {
        when (variant) {
            0 -> {
                val lambda = CatchSuspendLambda(handledTypes, completion, 0)
                lambda.collector = collector
                lambda.exception = exception
                return lambda.invokeSuspend(Result.success(Unit))
            }

            else -> {
                val lambda = CatchSuspendLambda(handledTypes, completion, 1)
                lambda.collector = collector
                lambda.exception = exception
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val currentCollector = this.collector
                val currentException = this.exception
                var outcome: Any? = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        // A run started with a failed result rethrows here before any handling.
                        result.throwOnFailure()
                        val exceptionToHandle = ErrorUnwrapper.unwrap(currentException)
                        // Locals already hold these values, so clearing the fields stops a
                        // suspended instance from holding them.
                        this.collector = null
                        this.exception = null
                        this.pendingError = exceptionToHandle
                        // Set before the call, so a resume from inside the handlers takes branch
                        // 1.
                        this.label = 1
                        // If the handlers suspend, that is passed on; otherwise the unwrapped error is returned.
                        if (ErrorHandlers.handle(handledTypes, exceptionToHandle, currentCollector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // outcome still holds COROUTINE_SUSPENDED here, so this check always
                        // passes and the unwrapped error becomes the return value.
                        if (Unit !== outcome) {
                            outcome = exceptionToHandle
                        }
                    }

                    1 -> {
                        // On resume the saved error is returned, unless the resume result is a
                        // failure, which is rethrown.
                        outcome = this.pendingError
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            else -> {
                // Same steps as variant 0, repeated for the other variant.
                val currentCollector = this.collector
                val currentException = this.exception
                var outcome: Any? = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val exceptionToHandle = ErrorUnwrapper.unwrap(currentException)
                        this.collector = null
                        this.exception = null
                        this.pendingError = exceptionToHandle
                        this.label = 1
                        // If the handlers suspend, that is passed on; otherwise the unwrapped error is returned.
                        if (ErrorHandlers.handle(handledTypes, exceptionToHandle, currentCollector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        if (Unit !== outcome) {
                            outcome = exceptionToHandle
                        }
                    }

                    1 -> {
                        outcome = this.pendingError
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
        }
    }
}

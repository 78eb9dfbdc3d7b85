/*
 * Implements a two-argument suspend lambda over CoroutineScope as a hand-built state machine, so
 * that a CoroutineWorker's doWork can run as a coroutine body. invoke makes a fresh instance
 * through create and runs invokeSuspend with a successful Unit. label tracks whether the body has
 * started, and a later resume carrying doWork's result re-enters invokeSuspend at label 1. The
 * file-level suppressions let the class extend the internal SuspendLambda base.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Variant 0 fails with "Not implemented"; any other variant runs the worker's doWork.
class WorkerLambda(
    val worker: CoroutineWorker,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Stays 0 until the body starts and is 1 afterwards; any other value makes invokeSuspend
     * throw.
     */
    var label: Int = 0

    /**
     * Each call copies worker into a new instance tied to completion. Variant 0 stays 0, and every
     * other variant becomes 1.
     */
    override fun create(o: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (this.variant) {
            0 -> {
                val lambda =
                    WorkerLambda(
                        worker,
                        completion as Continuation<Any?>,
                        0
                    )
                lambda
            }

            else -> {
                val lambda =
                    WorkerLambda(
                        worker,
                        completion as Continuation<Any?>,
                        1
                    )
                lambda
            }
        }
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val result: Any?
        when (this.variant) {
            0 -> {
                if (label == 0) {
                    o.getOrThrow()
                    label = 1
                    throw IllegalStateException("Not implemented")
                } else if (label == 1) {
                    result = o.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }

            else -> {
                if (label == 0) {
                    // Rethrows any failure passed in at start, before doWork runs.
                    o.getOrThrow()
                    label = 1
                    // doWork starts at once on the current thread, with this lambda as its
                    // continuation. If it suspends, COROUTINE_SUSPENDED goes back to the caller,
                    // and the later result arrives through label 1.
                    val realResult = (worker::doWork).startCoroutineUninterceptedOrReturn(
                        this as Continuation<ListenableWorker.Result>
                    )
                    result = if (realResult === coroutineSuspended) coroutineSuspended else realResult
                } else if (label == 1) {
                    result = o.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }
        }
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return when (this.variant) {
            0 -> {
                val lambda = create(coroutineScope, continuation) as WorkerLambda
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }

            else -> {
                (create(
                    coroutineScope,
                    continuation
                ) as WorkerLambda).invokeSuspend(Result.success(Unit))
            }
        }
    }
}

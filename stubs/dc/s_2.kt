package dc

import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

// Waits for a future without blocking, resumed through the given continuation; cancelling the
// wait cancels the future.
object s_2 {
    @JvmStatic
    fun a(future: ListenableFuture<*>, continuation: Continuation<Any?>): Any? = suspend {
        if (future.isDone) {
            // An already failed future throws its ExecutionException here, unlike
            // kotlinx-coroutines-guava's await, which throws that exception's cause.
            future.get()
        } else {
            suspendCancellableCoroutine<Any?> { waiting ->
                future.addListener({
                    try {
                        waiting.resumeWith(Result.success(future.get()))
                    } catch (e: java.util.concurrent.ExecutionException) {
                        waiting.resumeWith(Result.failure(e.cause ?: e))
                    } catch (e: Throwable) {
                        waiting.resumeWith(Result.failure(e))
                    }
                }, Runnable::run)
                waiting.invokeOnCancellation { future.cancel(false) }
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

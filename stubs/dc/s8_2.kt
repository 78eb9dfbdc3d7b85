package dc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

// Kotlin's coroutine intrinsics: b is the continuation as its dispatcher runs it.
object s8_2 {
    @JvmStatic
    fun b(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    // b for Java callers that hold the result as a kh.c_2
    @JvmStatic
    @JvmName("b")
    fun bShort(continuation: kh.c_2): kh.c_2 = kh.c_2.of(continuation.intercepted())
}

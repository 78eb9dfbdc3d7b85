@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package mh

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// Kotlin's SuspendLambda under its short name: q is create and t is invokeSuspend. The completion
// that the library passes is seen as a kh.c_2, and a failed result reaches t as a gh.l_2. Y is the
// context it runs in: its completion's, or null for one not started.
abstract class i(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), kh.c_2 {

    @JvmField
    val Y: CoroutineContext? = completion?.context

    abstract fun q(value: Any?, completion: kh.c_2): kh.c_2

    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return t(if (failure != null) gh.l_2(failure) else result.getOrNull())
    }

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, kh.c_2.of(completion)) as Continuation<Unit>
}

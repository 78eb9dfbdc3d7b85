package kh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job

// A coroutine context; everything is handed on to the wrapped context. u is get, with a job and an
// exception handler seen under their short names.
class h_2(@JvmField val context: CoroutineContext) : CoroutineContext by context {
    fun u(key: CoroutineContext.Key<*>): Any? {
        val element = context[key]
        return when (element) {
            is Job -> ki.g1_2.of(element)
            is CoroutineExceptionHandler -> ki.y_2.of(element)
            else -> element
        }
    }
}

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Buffer
import okio.Source

// Reads a response body into a buffer, on the IO dispatcher, resumed through the continuation.
object of_2 {
    @JvmStatic
    fun c(body: Any, continuation: Continuation<Any?>): Any? = suspend {
        withContext(Dispatchers.IO) {
            val buffer = Buffer()
            // A body of any other type is ignored, leaving the buffer empty.
            when (body) {
                is Source -> body.use { buffer.writeAll(it) }
                is okhttp3.ResponseBody -> body.use { buffer.writeAll(it.source()) }
                is ByteArray -> buffer.write(body)
            }
            dk.i(buffer)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

package app.core

import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Loads from the server: a GET of the url, whose body is read as the given type. The result is
// the load's state: the data, or the error when the request or the reading failed. The request
// and mode are carried by the url already.
object hc_2 {
    @JvmStatic
    fun a(
        client: vf.c_2,
        url: kg.g0_2,
        typeInfo: vg.a_2,
        request: Any?,
        mode: Any?,
        continuation: Continuation<Any?>,
    ): Any? = suspend {
        val meta = mo.g_2(System.currentTimeMillis(), 0L, null, url, null, 0L, null, null, null, 0)
        try {
            val data: Any? = client.client.get(url.url).body(typeInfo.typeInfo)
            mo.m_2(meta, data, null, null, 0)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            mo.m_2<Any?>(meta, null, e, null, 0)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

package app.auth

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Effects that load into a remembered state, one per kind: 9 loads the info entry from its source.
class t1_2(
    @JvmField val source: Any?,
    @JvmField val state: t2_2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : vh.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(first: Any?, second: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            (state as MutableState<Any?>).value = (source as info.InfoSource).load()
        }
        return block.startCoroutineUninterceptedOrReturn(first as CoroutineScope, second as Continuation<Unit>)
    }
}

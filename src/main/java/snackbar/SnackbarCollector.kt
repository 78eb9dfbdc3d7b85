package snackbar

import app.flows.FlowLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shell's snack bar effect: the app's messages (SnackBarDispatcher) shown one after another in
 * the shell's SnackbarHostState. It is FlowLambda's case [kind] (4), given the started Koin and the
 * host state under the names that case reads.
 */
class SnackbarCollector(
    private val koin: wk.a_2,
    private val hostState: app.coroutines4.t8_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : vh.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(first: Any?, second: Any?): Any? =
        suspend { FlowLambda(koin.koin, q2.t8_2(hostState.state), null, kind).invoke(null) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}

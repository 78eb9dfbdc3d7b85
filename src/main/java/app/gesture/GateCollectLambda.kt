/*
 * Runs one of two suspending routines chosen by type, after casting the constructor's untyped
 * fields to the types that routine needs. With type 0 it holds a GatedDensity's lock and may run
 * functionRef with a value taken from the continuation. It then either cancels the gate, or
 * completes it and passes a second value to collector. Any other type loops while the given
 * context is active and launches a block for results whose e is 4 or 5.
 */
package app.gesture

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class GateCollectLambda(
    private val type: Int,
    private val parentScope: CoroutineScope,
    private val functionRef: Any,
    private val collector: Any,
    private val gate: Any,
    private val startUndispatched: CoroutineContext? = null,
) {

    suspend fun invoke(continuation: a4.r0_2) {
        when (type) {
            0 -> collectWithSignal(continuation)
            else -> collectResults(continuation)
        }
    }

    private suspend fun collectWithSignal(continuation: a4.r0_2) {
        val gated = gate as GatedDensity
        // UNDISPATCHED runs awaitSignal at once, so the lock is taken and the flags are cleared
        // before the later complete() or cancel() releases it.
        val wait = parentScope.launch(start = CoroutineStart.UNDISPATCHED) {
            gated.awaitSignal()
        }
        val upRef = m1.e2_2.c(continuation) as a4.y_2
        upRef.a()
        if (functionRef !== m1.e2_2.a) {
            m1.e2_2.f(parentScope, wait) {
                (functionRef as suspend GatedDensity.(m3.a_2) -> Unit).invoke(gated, m3.a_2(upRef.c))
            }
        }
        val rawRef = m1.e2_2.h(continuation, a4.r_2.Main) as a4.y_2?
        if (rawRef == null) {
            m1.e2_2.f(parentScope, wait) { gated.cancel() }
        } else {
            rawRef.a()
            m1.e2_2.f(parentScope, wait) { gated.complete() }
            (collector as (m3.a_2) -> Unit).invoke(m3.a_2(rawRef.c))
        }
    }

    private suspend fun collectResults(continuation: a4.r0_2) {
        val lambda = gate as u2.x0_2
        val funcRef = functionRef as tf.f
        val colList = collector as Function2<*, *, *>
        // Any type other than 0 needs a non-null context, or this throws a NullPointerException.
        val ctx = startUndispatched!!
        while (ctx.isActive) {
            val r = a4.b_2.j(continuation)
            when ((r as a4.q_2).e) {
                4 -> parentScope.launch(start = CoroutineStart.UNDISPATCHED, block = tf.e_2(funcRef, colList, lambda, null, 0))
                5 -> parentScope.launch(start = CoroutineStart.UNDISPATCHED, block = tf.e_2(funcRef, colList, lambda, null, 1))
            }
        }
    }
}

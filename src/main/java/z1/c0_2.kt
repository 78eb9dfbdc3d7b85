/*
 * Runs as a suspending block that picks one of three calls on inputScope and state by variant.
 * Variant 0 passes an n7.m_2 to ki.d0_2.l, variant 1 passes an m1.j0_2 to f2_2.d, and any other
 * value builds callbacks over state and hands them to f2_2.d inside an m1.s_2.
 */
package z1

import kotlinx.coroutines.CoroutineScope

import app.gesture.f2_2

class c0_2(
    val inputScope: a4.d0_2,
    val state: x0_2,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> ki.d0_2.l(n7.m_2(inputScope, state, null, 6))
            1 -> f2_2.d(inputScope, m1.j0_2(state, null, 5))
            else -> {
                val stateCallback = k2.x_2(state, 1)
                val startCallback = s0_2(state, 0)
                // endCallback and startCallback are both s0_2 over state, told apart only by 0 and
                // 1.
                val endCallback = s0_2(state, 1)
                val dragCallback = wl.i(13, state)
                val threshold = m1.u_2.a
                val wrappedState = jm.d_2(2, stateCallback)
                val wrappedStart = gn.d_2(2, startCallback)
                val filter = ls.g_2(1)
                val pointerRef = wh.u_2()

                // Only startCallback is wrapped; endCallback goes in unwrapped.
                f2_2.d(
                    inputScope,
                    m1.s_2(
                        filter,
                        pointerRef,
                        null,
                        wrappedState,
                        dragCallback,
                        endCallback,
                        wrappedStart,
                        null
                    )
                )
            }
        }
    }
}

package z1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import app.coroutines4.p8_2

class d1_2(
    val scope: CoroutineScope,
    val pressTarget: u2.x0_2,
    val interactions: o1.k_2
) : suspend (m1.y0_2, m3.a_2) -> Unit {

    /**
     * The first launch runs without waiting, so it starts before the press ends.
     */
    override suspend fun invoke(pressScope: m1.y0_2, position: m3.a_2) {
        scope.launch(block = k1.c_2(pressTarget, position.a, interactions, null, 6))

        // Waits for the press to end, then reports whether it was released
        val released = pressScope.e()
        // Launched only after e() returns, so this always follows the end of the press.
        scope.launch(block = p8_2(pressTarget, released, interactions, null))
    }
}

package m1

import a4.r0_2
import a4.r_2
import a4.y_2
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Compose's tap gesture helpers under short names: a is the press handler that does nothing, c
// waits for the first down, h for the up (null when another detector consumed the gesture), and
// f launches a block once the gesture's reset job is done.
object e2_2 {
    @JvmField
    val a: suspend Any.(Any) -> Unit = {}

    @JvmStatic
    suspend fun c(scope: r0_2): y_2 {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.all { it.changedToDown() }) {
                return wrap(event.changes[0])
            }
        }
    }

    @JvmStatic
    suspend fun h(scope: r0_2, pass: r_2): y_2? {
        while (true) {
            val event = scope.awaitPointerEvent(pass.pass)
            if (event.changes.all { it.changedToUp() }) {
                return wrap(event.changes[0])
            }
            if (event.changes.any { it.isConsumed }) {
                return null
            }
            // A later pass may still consume the change, which cancels the tap.
            val finalPass = scope.awaitPointerEvent(PointerEventPass.Final)
            if (finalPass.changes.any { it.isConsumed }) {
                return null
            }
        }
    }

    @JvmStatic
    fun f(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch {
            resetJob.join()
            block()
        }

    private fun wrap(change: PointerInputChange): y_2 {
        val position = change.position
        val packed = (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)
        return y_2(change.uptimeMillis, packed, change.pressed, change.previousPressed, null, packed).also {
            it.change = change
        }
    }
}

package a4

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

// Compose's PointerEvent under a short name; e is its type: 1 press, 2 release, 3 move, 4 enter,
// 5 exit, 6 scroll, 0 unknown.
class q_2(@JvmField val e: Int, @JvmField val event: PointerEvent? = null) {
    companion object {
        fun of(event: PointerEvent): q_2 {
            val type = when (event.type) {
                PointerEventType.Press -> 1
                PointerEventType.Release -> 2
                PointerEventType.Move -> 3
                PointerEventType.Enter -> 4
                PointerEventType.Exit -> 5
                PointerEventType.Scroll -> 6
                else -> 0
            }
            return q_2(type, event)
        }
    }
}

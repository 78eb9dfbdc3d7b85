package a4

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

// Compose's AwaitPointerEventScope under a short name: the pointer events of one gesture, one at
// a time.
interface r0_2 {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import pointer.GestureScope

/**
 * Follows [press] for each gesture on [scope], one after the other, as Compose's
 * awaitEachGesture.
 */
suspend fun detectGestures(scope: GestureScope, press: PressTask) {
    scope.awaitEachGesture {
        with(press) { awaitPress() }
    }
}

package gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import runtime.StateHolder
import taps.TapHandler

/**
 * One press gesture: waits for a pointer to go down, tells the press callback, and then reports
 * a tap when it goes up or a cancelled press when it does not.
 */
class PressTask private constructor(
    private val context: CoroutineContext,
    private val scope: CoroutineScope,
    private val onPress: Any?,
    private val onTap: Any?,
    private val state: Any?,
) {

    /** A press whose callback runs in [state], which it can wait on for the release. */
    constructor(
        scope: CoroutineScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        state: PressState,
        completion: Continuation<*>?,
    ) : this(EmptyCoroutineContext, scope, onPress, onTap, state)

    /** A press that [pressed] shows while the pointer is down; [onPress] is run in [context]. */
    constructor(
        context: CoroutineContext,
        scope: CoroutineScope,
        onTap: TapHandler,
        onPress: Function2<*, *, *>,
        pressed: StateHolder,
        completion: Continuation<*>?,
    ) : this(context, scope, onPress, onTap, pressed)

    /** Follows one press among the pointer events of this scope. */
    suspend fun AwaitPointerEventScope.awaitPress() {
        if (state is PressState) {
            pressWithScope(state)
        } else {
            pressWithState(state as StateHolder)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun AwaitPointerEventScope.pressWithScope(state: PressState) {
        val onPress = onPress as suspend PressGestureScope.(Offset) -> Unit
        val onTap = onTap as (Offset) -> Unit
        scope.launch(start = CoroutineStart.UNDISPATCHED) { state.reset() }
        val down = awaitFirstDown()
        down.consume()
        scope.launch(start = CoroutineStart.UNDISPATCHED) { state.onPress(down.position) }
        val up = waitForUpOrCancellation()
        if (up == null) {
            scope.launch { state.cancel() }
        } else {
            up.consume()
            scope.launch { state.release() }
            onTap(up.position)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun AwaitPointerEventScope.pressWithState(pressed: StateHolder) {
        val onPress = onPress as suspend (Offset) -> Unit
        val down = awaitFirstDown()
        down.consume()
        pressed.value = true
        // The callback runs in the given context but under the scope's job, not the caller's.
        val pressJob = scope.launch(context.minusKey(Job), CoroutineStart.UNDISPATCHED) { onPress(down.position) }
        val up = waitForUpOrCancellation()
        pressed.value = false
        if (up == null) {
            pressJob.cancel()
        } else {
            up.consume()
            (onTap as TapHandler).onTap(up.position)
        }
    }
}

package gestures

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

// Compose's scrollable state
typealias ScrollController = ScrollableState

/** A request to scroll by [delta] pixels. */
class ScrollRequest(val delta: Float)

/** A scroll that others wait for; [finish] ends the wait. */
class PendingScroll {
    private val done = CompletableDeferred<Unit>()

    fun finish() {
        done.complete(Unit)
    }

    suspend fun await() {
        done.await()
    }
}

/** Distances of automatic scrolling: where it starts and how much room it leaves. */
object ScrollDefaults {
    val threshold: Dp = 48.dp
    val margin: Dp = 16.dp
}

/** Stays active while a gesture is watched, until it is cancelled; [kind] tells the caller. */
class DragWatcher(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val flags: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}

package app.effects

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

/** An empty scroll block: scrolling with it only stops the scroll in progress. */
class ReleaseEffect(
    private val arity: Int,
    private val completion: Continuation<*>?,
    private val variant: Int,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}

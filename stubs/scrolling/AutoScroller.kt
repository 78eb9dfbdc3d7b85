package scrolling

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import gestures.ScrollRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/** Converts distances to pixels with a density. */
class PixelDensity(private val density: Density) {
    fun toPx(dp: Dp): Float = with(density) { dp.toPx() }
}

/** Scrolls [scrollState] for each request sent to [requests], while a loop runs it ([activeJob]). */
class AutoScroller(val scrollState: ScrollableState, val density: PixelDensity) {
    val requests = Channel<ScrollRequest>(Channel.UNLIMITED)

    var activeJob: Job? = null

    /**
     * Scrolls by the request's delta; a delta below [threshold] is ignored, and [margin] is added
     * in the direction of the scroll.
     */
    suspend fun performScroll(state: ScrollableState, request: ScrollRequest, threshold: Float, margin: Float) {
        val delta = request.delta
        if (Math.abs(delta) < threshold) return
        state.scrollBy(delta + Math.signum(delta) * margin)
    }
}

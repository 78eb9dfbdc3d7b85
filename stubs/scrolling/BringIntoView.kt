package scrolling

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import geometry.Box

/**
 * Scrolls a part of an element into view, handing on to Compose's [BringIntoViewRequester].
 */
@OptIn(ExperimentalFoundationApi::class)
class BringIntoView(val requester: BringIntoViewRequester) {
    suspend fun request(box: Box) {
        requester.bringIntoView(box.toRect())
    }
}

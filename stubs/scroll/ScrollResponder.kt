package scroll

import gesture.OffsetRequest

/** A scrolling container that can scroll so that a point of one of its children comes into view. */
fun interface ScrollResponder {
    suspend fun bringIntoView(request: OffsetRequest)
}

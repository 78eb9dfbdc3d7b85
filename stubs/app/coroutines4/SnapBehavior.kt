package app.coroutines4

import app.layout.OffsetState

/** The anchored dragging of an element; [state] holds its offset. */
class SnapBehavior(val state: DragState) {
    class DragState(val offsetState: OffsetState)
}

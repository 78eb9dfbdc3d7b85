@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.ui.screens

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker

/*
 * Pager and velocity members that ScreenLambda calls from a later Compose foundation and ui than
 * the project's 1.7: the same computations over the 1.7 state they read.
 */

/** The pager's drag since the pointer went down, along its orientation. */
fun PagerState.dragGestureDelta(): Float =
    if (layoutInfo.orientation == Orientation.Horizontal) upDownDifference.x else upDownDifference.y

/**
 * Whether the pager is being scrolled forward, taken from the drag as 1.7's snapping does: a drag
 * to higher coordinates in a reversed layout, or not to higher ones in a normal layout. The fling
 * velocity, which the later form also takes, does not change the answer here.
 */
fun PagerState.isScrollingForward(velocity: Float): Boolean {
    val ltrDragging = dragGestureDelta() > 0.0f
    val reverse = layoutInfo.reverseLayout
    return (ltrDragging && reverse) || (!ltrDragging && !reverse)
}

/** Adds a change's positions, moved by offset, to the tracker, as the one-argument form does. */
fun VelocityTracker.addPointerInputChange(event: PointerInputChange, offset: Offset) {
    if (event.changedToDownIgnoreConsumed()) {
        resetTracking()
    }
    if (!event.changedToUpIgnoreConsumed()) {
        for (historical in event.historical) {
            addPosition(historical.uptimeMillis, historical.originalEventPosition + offset)
        }
        addPosition(event.uptimeMillis, event.originalEventPosition + offset)
    }
    // An up long after the last move starts the next gesture afresh
    if (event.changedToUpIgnoreConsumed() && event.uptimeMillis - lastMoveEventTimeStamp > 40L) {
        resetTracking()
    }
    lastMoveEventTimeStamp = event.uptimeMillis
}

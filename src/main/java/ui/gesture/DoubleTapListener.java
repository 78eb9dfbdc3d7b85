/*
 * Reports every double tap as handled by returning true, whatever the event.
 */
package ui.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import input.TapTarget;

public final class DoubleTapListener
extends GestureDetector.SimpleOnGestureListener {
    public final TapTarget handler;

    public DoubleTapListener(TapTarget target) {
        this.handler = target;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        motionEvent.getX();
        motionEvent.getY();
        return true;
    }
}

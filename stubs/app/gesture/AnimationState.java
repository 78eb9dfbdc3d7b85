package app.gesture;

import app.events.Listener;

/**
 * A followed position: where its source is now (position), the offset it has moved by so far, and
 * the listener told of each frame. Positions are packed pairs of floats.
 */
public final class AnimationState {
    public long position;
    public long offsetValue;
    public Listener listener;
}

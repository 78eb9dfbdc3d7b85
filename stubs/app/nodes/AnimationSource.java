package app.nodes;

import app.gesture.AnimationState;
import app.timing.TimeSample;

/** The source of a followed position: valueAt gives a point relative to where it is now. */
public final class AnimationSource {
    private final AnimationState state;

    private AnimationSource(AnimationState state) {
        this.state = state;
    }

    public static AnimationSource sourceOf(AnimationState state) {
        return new AnimationSource(state);
    }

    public long valueAt(long offset) {
        return TimeSample.addTime(state.position, offset);
    }
}

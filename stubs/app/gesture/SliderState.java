package app.gesture;

/**
 * A stepped slider's state: values are multiples of step, counted in ticks; anchors are the ticks
 * a drag may settle on, in ascending order.
 */
public final class SliderState {
    public final float step;
    public long[] anchors;

    public SliderState(float step, long[] anchors) {
        this.step = step;
        this.anchors = anchors;
    }

    public long floatToTicks(float value) {
        return Math.round(value / step);
    }

    public float roundToStep(float value) {
        return Math.round(value / step) * step;
    }

    public float ticksToFloat(long ticks) {
        return ticks * step;
    }

    /** The first anchor at or after ticks (direction > 0) or at or before it (direction <= 0); ticks when there is none. */
    public long nextValue(long[] anchors, long ticks, int direction) {
        if (direction > 0) {
            for (long anchor : anchors) {
                if (anchor >= ticks) {
                    return anchor;
                }
            }
        } else {
            for (int i = anchors.length - 1; i >= 0; i--) {
                if (anchors[i] <= ticks) {
                    return anchors[i];
                }
            }
        }
        return ticks;
    }
}

package velocity;

/** The trackers of both axes of a VelocityTracker, and the time of its last sample. */
public class VelocityPair {
    public final Object xTracker = new AxisTracker();
    public final Object yTracker = new AxisTracker();
    public long lastTime;
}

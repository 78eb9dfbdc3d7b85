package app.compat;

/** Compose's VelocityTracker: one tracker per axis (trackers is a velocity.VelocityPair). */
public class VelocitySampler extends a0.c_2 {
    public final Object trackers;

    public VelocitySampler(Object trackers) {
        super(trackers);
        this.trackers = trackers;
    }
}

package velocity;

/**
 * Compose's VelocityTracker1D: the last samples of one axis (time and position), from which the
 * velocity is the slope of the least-squares line through them.
 */
public class AxisTracker {
    public final Object[] samples = new Object[20];
    public int index;

    /** A sample: the time in milliseconds and the position. */
    public static final class Sample {
        public final long time;
        public final float position;

        public Sample(long time, float position) {
            this.time = time;
            this.position = position;
        }
    }

    public void add(long time, float position) {
        samples[index] = new Sample(time, position);
        index = (index + 1) % samples.length;
    }

    /** The velocity in units per second, at most maximum either way. */
    public float calculateVelocity(float maximum) {
        int count = 0;
        double sumT = 0;
        double sumP = 0;
        double sumTT = 0;
        double sumTP = 0;
        for (Object entry : samples) {
            if (entry == null) {
                continue;
            }
            Sample sample = (Sample) entry;
            double t = sample.time / 1000.0;
            sumT += t;
            sumP += sample.position;
            sumTT += t * t;
            sumTP += t * sample.position;
            count++;
        }
        if (count < 2) {
            return 0f;
        }
        double denominator = count * sumTT - sumT * sumT;
        if (denominator == 0) {
            return 0f;
        }
        float velocity = (float) ((count * sumTP - sumT * sumP) / denominator);
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}

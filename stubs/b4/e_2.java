package b4;

/** Compose's VelocityTracker1D: the last 20 samples in a ring (d), e being the newest's index. */
public final class e_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** Adds a sample of the value at the time in ms. */
    public void a(float value, long timeMillis) {
        int next = (e + 1) % d.length;
        e = next;
        d[next] = new Sample(timeMillis, value);
    }

    /** One sample: its time in ms and value. */
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }
}

package a4;

/** Compose's HistoricalChange: uptime in ms (a), position (b) and the position as the event gave it (c). */
public final class d_2 {
    public final long a;
    public final long b;
    public final long c;

    public d_2(long uptimeMillis, long position, long originalEventPosition) {
        this.a = uptimeMillis;
        this.b = position;
        this.c = originalEventPosition;
    }
}

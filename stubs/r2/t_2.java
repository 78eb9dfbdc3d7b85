package r2;

/** Material3's CalendarDate: e0 is its UTC time in milliseconds. */
public final class t_2 {
    public final long e0;

    public t_2(long utcTimeMillis) {
        this.e0 = utcTimeMillis;
    }
}

package app.core;

/** An ML Kit telemetry event's payload around its detail record. */
public final class be_2 {
    public final Object detail;

    public be_2(Object detail) {
        this.detail = detail;
    }

    @Override
    public String toString() {
        return String.valueOf(detail);
    }
}

package app.core;

/** Telemetry settings: b is the payload format, 0 for JSON and 1 for proto. */
public final class ai_2 {
    public final int b;

    public ai_2(int format) {
        this.b = format;
    }
}

package app.core;

/** Sends telemetry events: a sends one. */
public interface bi_2 {
    void a(bc.g_2 event);
}

package app.core;

/** ML Kit's installation type, as telemetry reports it: bundled (thick) or from Play services (thin). */
public enum nd_2 {
    TYPE_THICK,
    TYPE_THIN
}

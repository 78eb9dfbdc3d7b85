package app.core;

/** The ML Kit detector options that a telemetry event reports. */
public final class od {
}

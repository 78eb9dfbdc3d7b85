package m0;

/** An ML Kit telemetry event source: a makes the event. */
public interface c_2 {
    bc.g_2 a();
}

package m0;

/**
 * An ML Kit telemetry event source: a makes the event. Under the same name, CameraX's
 * FutureCallback: d the result came, X the future failed. A callback that makes no event keeps the
 * default a, which has none to make.
 */
public interface c_2 {
    default bc.g_2 a() {
        throw new UnsupportedOperationException("No telemetry event");
    }

    void d(Object result);

    void X(Throwable error);
}

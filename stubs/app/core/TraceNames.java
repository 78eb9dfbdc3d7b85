package app.core;

/** CameraX's trace section names, as given. */
public final class TraceNames {
    private TraceNames() {
    }

    public static String tag(String name) {
        return name;
    }
}

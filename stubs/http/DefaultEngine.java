package http;

import okhttp3.Dispatcher;

/** OkHttp's Dispatcher, which runs a client's calls. */
public final class DefaultEngine {
    public final Dispatcher dispatcher;

    public DefaultEngine(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public DefaultEngine() {
        this(new Dispatcher());
    }
}

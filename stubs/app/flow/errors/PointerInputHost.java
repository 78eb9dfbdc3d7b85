package app.flow.errors;

/** Ktor's HttpTimeoutConfig: the timeouts of a request in milliseconds, null when not set. */
public final class PointerInputHost {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public PointerInputHost(Long requestTimeout, Long connectTimeout, Long socketTimeout) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}

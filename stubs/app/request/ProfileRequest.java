package app.request;

import app.flow.errors.PointerInputHost;
import app.http.RemoteMetadata;

/** Ktor's HttpRequestData as the OkHttp engine reads it: the url and the timeout settings. */
public final class ProfileRequest {
    public final RemoteMetadata url;
    private final PointerInputHost timeout;

    public ProfileRequest(RemoteMetadata url, PointerInputHost timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    /** The request's HttpTimeout settings, or null when it has none. */
    public Object timeoutCapability() {
        return timeout;
    }
}

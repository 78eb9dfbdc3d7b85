package app.flow.errors;

import app.logging.LogSink;
import app.request.ProfileRequest;
import java.io.IOException;
import org.slf4j.LoggerFactory;

/** Ktor's HttpTimeout errors. */
public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static final LogSink LOGGER = new LogSink(LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    /** Ktor's SocketTimeoutException for the request, with the url and the socket timeout. */
    public static IOException socketTimeout(ProfileRequest request, Throwable cause) {
        PointerInputHost timeout = (PointerInputHost) request.timeoutCapability();
        Object socketTimeout = timeout == null || timeout.socketTimeout == null ? "unknown" : timeout.socketTimeout;
        IOException error = new java.net.SocketTimeoutException("Socket timeout has expired [url=" + request.url
                + ", socket_timeout=" + socketTimeout + "] ms");
        error.initCause(cause);
        return error;
    }
}

package app.network;

import java.io.IOException;

/** Ktor's StreamAdapterIOException: an IOException that carries the failure of a body stream. */
public class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}

package app.timeouts;

import java.io.IOException;

/** Ktor's ConnectTimeoutException. */
public class ConnectTimeoutError extends IOException {
    public ConnectTimeoutError(String message, Throwable cause) {
        super(message, cause);
    }
}

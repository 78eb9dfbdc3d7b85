package app.logging;

import org.slf4j.Logger;

/** Ktor's Logger, handing on to slf4j's. */
public final class LogSink {
    public final Logger logger;

    public LogSink(Logger logger) {
        this.logger = logger;
    }
}

package app.flow.errors;

import clock.ClockUnit;

/** Ktor's OkHttp engine constants: the unit of its timeouts. */
public final class ErrorConstants {
    public static final ClockUnit unit = ClockUnit.MILLISECONDS;

    private ErrorConstants() {
    }
}

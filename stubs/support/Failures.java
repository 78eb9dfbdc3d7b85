package support;

import utils.ExceptionUtils;

/** {@link ExceptionUtils#unexpected} under another name. */
public final class Failures {
    private Failures() {
    }

    public static RuntimeException forValue(Object value) {
        return ExceptionUtils.unexpected(value);
    }
}

package sl;

import org.slf4j.helpers.NOPLogger;

/** slf4j's logger that drops everything, as a ql.b_2. */
public final class b_2 {
    public static final ql.b_2 X = ql.b_2.of(NOPLogger.NOP_LOGGER);

    private b_2() {
    }
}

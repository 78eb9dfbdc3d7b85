package app.flow.errors;

import org.slf4j.LoggerFactory;

/** Ktor's client engine logger: a. */
public final class n0_2 {
    public static final ql.b_2 a = ql.b_2.of(LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine"));

    private n0_2() {
    }
}

package ql;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

/** slf4j's ILoggerFactory under its short name: a gives the logger of a name. */
public interface a_2 extends ILoggerFactory {
    b_2 a(String name);

    @Override
    default Logger getLogger(String name) {
        return a(name);
    }
}

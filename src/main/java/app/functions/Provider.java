package app.functions;

import kotlin.Function;

/** Function with no parameters. */
public interface Provider extends Function {
    /**
     * Returns the produced value.
     */
    Object create();
}

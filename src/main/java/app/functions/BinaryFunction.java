package app.functions;

import kotlin.Function;

/** Function with two parameters. */
public interface BinaryFunction extends Function {
    /**
     * Returns the result for the two arguments.
     */
    Object invoke(Object p0, Object p1);
}

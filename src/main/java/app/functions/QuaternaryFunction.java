package app.functions;

import kotlin.Function;

/** Function with four parameters. */
public interface QuaternaryFunction extends Function {
    /**
     * Returns the result for the four arguments.
     */
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}

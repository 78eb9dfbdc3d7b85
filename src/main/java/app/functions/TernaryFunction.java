package app.functions;

import kotlin.Function;

/** Function with three parameters. */
public interface TernaryFunction extends Function {
    /**
     * Returns the result for the three arguments.
     */
    Object invoke(Object p0, Object p1, Object p2);
}
